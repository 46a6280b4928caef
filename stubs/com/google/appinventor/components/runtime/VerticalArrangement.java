// Replacement of the App Inventor component runtime's VerticalArrangement, written from its callers: it
// lays out its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL, false); }
}
