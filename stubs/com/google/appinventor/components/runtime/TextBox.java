// Replacement of the App Inventor component runtime's TextBox, written from its callers: a one-line
// text entry (an EditText) with a hint; every change of its text raises OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private int backgroundColor;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) { OnTextChanged(); }
    });
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color);
  }

  public int BackgroundColor() { return backgroundColor; }

  public void Hint(String hint) { view.setHint(hint); }

  public String Hint() { return view.getHint() == null ? "" : view.getHint().toString(); }

  public void OnTextChanged() { EventDispatcher.dispatchEvent(this, "OnTextChanged"); }
}
