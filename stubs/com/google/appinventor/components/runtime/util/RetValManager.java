// Replacement of the App Inventor component runtime's RetValManager, written from its callers: it
// reports a runtime error that the screen sends (to the log, as no development companion is here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
