// Replacement of the App Inventor component runtime's ComponentContainer, written from its callers:
// what holds visible components (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
