package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the device's part for the launcher and the tests: starts screens, runs the clock, follows screens. */
final class Device {
  /**
   * Holds static helpers only.
   */
  private Device() {}

  /** Builds and shows a screen the way its started intent would, with an optional start value. */
  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
    // Without a start value the extra is left out entirely.
    if (startValue != null) intent.putExtra(Form.ARGUMENT, startValue);
    // setup() runs the screen through create, start and resume, so it is showing when returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Lets the main looper run for that many milliseconds. */
  static void tick(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }

  /** The intent the activity started last, or null. */
  static Intent started(Activity from) { return shadowOf(from).peekNextStartedActivity(); }

  /** Starts the screen that the activity opened (with the intent it sent) and returns it, or null. */
  @SuppressWarnings("unchecked")
  static Activity follow(Activity from) throws ClassNotFoundException {
    // Takes the latest started intent and removes it, so a later call sees only screens opened
    // after this one.
    Intent intent = shadowOf(from).getNextStartedActivity();
    // Intents with no component, such as view or pick requests, are not screens of the app and are
    // not followed.
    if (intent == null || intent.getComponent() == null) return null;
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // The same intent is passed on, so the new screen gets the sender's start value.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Hands a closed screen's result back to the screen that opened it. */
  static void close(Activity child, Activity parent) {
    // The child's own starting intent stands in for the request the parent made.
    shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
  }

  /** Stores a text in TinyDB as the app does. */
  static void store(String tag, String text) {
    // TinyDB keeps values as JSON text, so the text is quoted first. commit() writes before
    // returning, so a screen started next reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
        .edit().putString(tag, JSONObject.quote(text)).commit();
  }

  /** The texts of the visible text views, in layout order. */
  static List<String> texts(Activity activity) {
    List<String> out = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), out);
    return out;
  }

  private static void collect(View view, List<String> out) {
    // A hidden view drops its whole subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    // Buttons are TextViews too, so their labels are listed. Empty texts are skipped.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      out.add(((TextView) view).getText().toString());
    // Depth-first over children in index order, which gives layout order.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
  }
}
