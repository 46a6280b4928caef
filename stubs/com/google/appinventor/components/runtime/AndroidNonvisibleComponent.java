// Replacement of the App Inventor component runtime's AndroidNonvisibleComponent, written from its
// callers: a component with no view, bound to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }
}
