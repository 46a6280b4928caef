// Replacement of the App Inventor component runtime's Notifier, written from its callers: alerts and
// a two-button choice in AlertDialogs; the chosen button's text is raised with AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int notifierLength;
  private String textFont = "";
  private String titleFont = "";

  public Notifier(ComponentContainer container) { super(container); }

  /**
   * This stub shows a dialog with an OK button, unlike App Inventor, whose ShowAlert shows a brief
   * message that goes away by itself.
   */
  public void ShowAlert(String notice) {
    new AlertDialog.Builder(form).setMessage(notice).setPositiveButton("OK", null).show();
  }

  public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    if (cancelable) builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    builder.show();
  }

  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }

  // Designer settings the notifier only records.
  public void BackgroundColor(int color) { backgroundColor = color; }

  public void NotifierLength(int length) { notifierLength = length; }

  public void TextFontTypefaceImport(String font) { textFont = font; }

  public void TitleFontTypefaceImport(String font) { titleFont = font; }
}
