// Replacement of the App Inventor component runtime's TinyDB, written from its callers: values kept
// under tags in the app's SharedPreferences, as JSON (texts as JSON strings, numbers and booleans
// as themselves).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  /**
   * The namespace is fixed here, while App Inventor's TinyDB can change it through Namespace.
   */
  public static final String DEFAULT_NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    // A list is stored as its plain text here, unlike App Inventor, which stores lists as JSON
    // arrays.
    String json = valueToStore instanceof Number || valueToStore instanceof Boolean
        ? runtime.coerceToText(valueToStore) : JSONObject.quote(String.valueOf(valueToStore));
    preferences.edit().putString(tag, json).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) return valueIfTagNotThere;
    try {
      Object value = new JSONTokener(json).nextValue();
      if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).longValue());
      if (value instanceof Number) return DFloNum.make(((Number) value).doubleValue());
      return value;
    } catch (JSONException e) {
      return json;
    }
  }

}
