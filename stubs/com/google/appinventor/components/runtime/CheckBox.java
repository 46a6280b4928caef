// Replacement of the App Inventor component runtime's CheckBox, written from its callers: a check box
// that raises Changed when it is checked or unchecked.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class CheckBox extends TextViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    box.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean checked) { box.setChecked(checked); }

  public boolean Checked() { return box.isChecked(); }

  public void CheckboxColor(int color) { box.setButtonTintList(ColorStateList.valueOf(color)); }
}
