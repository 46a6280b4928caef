// Replacement of the App Inventor component runtime's MediaUtil, written from its callers: loads an
// image named by the screens, from the app's assets or, for a picked or stored path, from a file.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  /** The image, or null when the path is empty or names no readable image. */
  public static Drawable getBitmapDrawable(Form form, String path) {
    if (path == null || path.isEmpty()) return null;
    Bitmap bitmap = null;
    if (path.startsWith("/") || path.startsWith("file://")) {
      String file = path.startsWith("file://") ? path.substring(7) : path;
      if (new java.io.File(file).isFile()) bitmap = BitmapFactory.decodeFile(file);
    } else {
      try (InputStream in = form.getAssets().open(path)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        return null;
      }
    }
    return bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
  }
}
