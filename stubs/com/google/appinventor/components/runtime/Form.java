// Replacement of the App Inventor component runtime's Form, written from its callers: a screen is an
// Activity whose onCreate builds a root layout, runs the screen's $define() and raises Initialize.
// Opening a screen starts the activity <this package>.<name> for a result, with the start value as
// an extra; when it closes, OtherScreenClosed(name, result) is raised here. The back key raises
// BackPressed and closes the screen when no handler ran.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String ARGUMENT = "APP_INVENTOR_START";
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  static final int SWITCH_FORM_REQUEST_CODE = 1;

  /** Told when an activity this form started for a result returns. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final Map<String, Object> designer = new HashMap<>();
  private LinearLayout content;
  private String nextFormName;
  private String backgroundImage = "";
  private int backgroundColor;
  private boolean foreground;

  public static Form getActiveForm() { return activeForm; }

  static void setActiveForm(Form form) { activeForm = form; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    runtime.setThisForm();
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Whether the screen is the one in front. */
  public boolean isForeground() { return foreground; }

  public void $define() {}

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { content.addView(component.getView()); }

  /** Runs a component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
  }

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) super.onBackPressed();
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT_NAME);
      OtherScreenClosed(nextFormName, result == null ? "" : result);
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  /** Opens the screen of that name, with a start value when it is not null. */
  public void switchForm(String name, String startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) intent.putExtra(ARGUMENT, startValue);
    nextFormName = name;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(ARGUMENT);
    return value == null ? "" : value;
  }

  public void closeForm() {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, ""));
    finish();
  }

  public void closeApplication() { finishAffinity(); }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (backgroundImage.isEmpty()) content.setBackgroundColor(color);
  }

  public int BackgroundColor() { return backgroundColor; }

  /** An asset name or a file path; "" shows the background colour. */
  public void BackgroundImage(String path) {
    Drawable image = MediaUtil.getBitmapDrawable(this, path);
    backgroundImage = image == null ? "" : path;
    if (image == null) content.setBackgroundColor(backgroundColor);
    else content.setBackground(image);
  }

  public String BackgroundImage() { return backgroundImage; }

  public void Title(String title) { setTitle(title); }

  /**
   * Only "portrait" and "landscape" are mapped here. App Inventor's Form also accepts values such
   * as "sensor", "user" and "behind", which this stub turns into unspecified.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Designer settings the screen only records.
  public void AboutScreenBackgroundColor(int color) { designer.put("AboutScreenBackgroundColor", color); }

  public void AccentColor(int color) { designer.put("AccentColor", color); }

  public void AppId(String id) { designer.put("AppId", id); }

  public void AppName(String name) { designer.put("AppName", name); }

  public void Icon(String icon) { designer.put("Icon", icon); }

  public void PackageName(String name) { designer.put("PackageName", name); }

  public void PrimaryColor(int color) { designer.put("PrimaryColor", color); }

  public void PrimaryColorDark(int color) { designer.put("PrimaryColorDark", color); }

  public void ShowOptionsMenu(boolean show) { designer.put("ShowOptionsMenu", show); }

  /**
   * App Inventor's Form shows or hides the status bar for this setting; the stub keeps only the
   * flag.
   */
  public void ShowStatusBar(boolean show) { designer.put("ShowStatusBar", show); }

  public void SplashEnabled(boolean enabled) { designer.put("SplashEnabled", enabled); }

  /**
   * App Inventor's Form shows or hides the title bar for this setting; the stub keeps only the
   * flag.
   */
  public void TitleVisible(boolean visible) { designer.put("TitleVisible", visible); }

  public void VersionCode(int code) { designer.put("VersionCode", code); }

  public void VersionName(String name) { designer.put("VersionName", name); }
}
