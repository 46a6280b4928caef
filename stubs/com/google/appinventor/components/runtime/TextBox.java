// Replacement of the App Inventor component runtime's TextBox, written from its callers: a one-line
// text entry (an EditText) with a hint.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private int backgroundColor;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color);
  }

  public int BackgroundColor() { return backgroundColor; }

  public void Hint(String hint) { view.setHint(hint); }

  public String Hint() { return view.getHint() == null ? "" : view.getHint().toString(); }
}
