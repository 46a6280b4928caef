// Replacement of the App Inventor component runtime's VerticalScrollArrangement, written from its callers: it
// lays out its components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL, true); }
}
