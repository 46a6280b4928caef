// Replacement of the App Inventor component runtime's Image, written from its callers: shows a
// picture, an asset name or a file path ("" shows none).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    view.setImageDrawable(MediaUtil.getBitmapDrawable(form, picture));
  }

  public String Picture() { return picture; }
}
