package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on the Robolectric device: the manifest's launcher activity first, then each screen
 * that the running screen opens, letting the clock run a few seconds on each and printing each shown
 * screen's name and visible texts. The user's taps can be given in order as component names:
 * `mvn -q test -Dtest=Launcher -Dtaps=Checkbox1,Checkbox2,NEXT`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void run() throws Exception {
    // Only activities of this app's package are matched.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> first = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
    Activity screen = show(Device.start(first, null));
    // An unset property splits into one empty name, which is skipped.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) continue;
      System.out.println("-- tap " + tap);
      ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
      // A tap may open another screen, so the chain is followed again from here.
      screen = show(screen);
    }
  }

  /** Lets the clock run, prints the screen, and moves on to each screen it opens. */
  private static Activity show(Activity screen) throws ClassNotFoundException {
    // At most 20 screens per call, so screens that keep opening one another cannot loop forever.
    for (int shown = 0; shown < 20; shown++) {
      // Timers and posts due within 3 s run before the screen is printed.
      Device.tick(3000);
      System.out.println("== " + screen.getClass().getSimpleName());
      for (String text : Device.texts(screen)) System.out.println("  " + text.replace("\n", "\n  "));
      Activity next = Device.follow(screen);
      if (next == null) return screen;
      screen = next;
    }
    return screen;
  }
}
