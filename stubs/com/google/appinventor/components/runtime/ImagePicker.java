// Replacement of the App Inventor component runtime's ImagePicker, written from its callers: a
// button that asks the device's gallery for an image (ACTION_PICK of images, started for a result),
// copies the picked image into the app's files and raises AfterPicking with that file's path (the
// selection).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends Button implements Form.ActivityResultListener {
  private int requestCode;

  public ImagePicker(ComponentContainer container) {
    super(container);
    view.setOnClickListener(v -> open());
  }

  private void open() {
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    File picked;
    try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
      picked = File.createTempFile("picked_image", null, form.getFilesDir());
      try (OutputStream out = new FileOutputStream(picked)) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
      }
    } catch (IOException | RuntimeException unreadable) {
      return;
    }
    // The path is passed as an event argument here, while App Inventor raises AfterPicking with
    // none and keeps the path in Selection.
    EventDispatcher.dispatchEvent(this, "AfterPicking", picked.getAbsolutePath());
  }
}
