// Shared part of the App Inventor component runtime's text components (Label, Button, CheckBox,
// TextBox), written from their callers: text and font properties over an android TextView. A font
// that is not among the assets keeps the default typeface.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import java.io.IOException;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void TextColor(int color) { view.setTextColor(color); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypefaceImport(String asset) {
    try {
      form.getAssets().open(asset).close();
      typeface = Typeface.createFromAsset(form.getAssets(), asset);
    } catch (IOException | RuntimeException notThere) {
      typeface = Typeface.DEFAULT;
    }
    FontBold(bold);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | Gravity.CENTER_VERTICAL);
  }
}
