// Plain stand-in for the database server (the App Inventor component runtime's FirebaseDB): values
// are kept on the device, as text under their tags, one store per project bucket. GetValue answers
// a moment later with GotValue(tag, value), the given default when nothing is stored under the tag.
// The server's address is only recorded; nothing goes over the network.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.youngandroid.runtime;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String firebaseUrl = "";
  private SharedPreferences store;

  public FirebaseDB(ComponentContainer container) {
    super(container);
    ProjectBucket("");
  }

  public void FirebaseURL(String url) { firebaseUrl = url; }

  public void ProjectBucket(String bucket) {
    store = form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    store.edit().putString(tag, runtime.coerceToText(valueToStore)).apply();
  }

  public void GetValue(final String tag, Object valueIfTagNotThere) {
    final Object value = store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    handler.post(() -> GotValue(tag, value));
  }

  public void GotValue(String tag, Object value) { EventDispatcher.dispatchEvent(this, "GotValue", tag, value); }
}
