// Replacement of the App Inventor component runtime's HorizontalArrangement, written from its callers: it
// lays out its components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, LinearLayout.HORIZONTAL, false); }
}
