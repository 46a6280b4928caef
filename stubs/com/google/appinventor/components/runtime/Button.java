// Replacement of the App Inventor component runtime's Button, written from its callers: a button
// that raises Click, showing an image from the assets when it has one.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends TextViewComponent {
  private int backgroundColor;
  /**
   * Only recorded here, where App Inventor redraws the button in the chosen shape.
   */
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (image.isEmpty()) view.setBackgroundColor(color);
  }

  public int BackgroundColor() { return backgroundColor; }

  public void Image(String path) {
    Drawable drawable = MediaUtil.getBitmapDrawable(form, path);
    image = drawable == null ? "" : path;
    if (drawable != null) view.setBackground(drawable);
  }

  public String Image() { return image; }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) { this.shape = shape; }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public boolean Enabled() { return view.isEnabled(); }
}
