package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on the Robolectric device: the manifest's launcher activity first, then each screen
 * that the running screen opens, letting the clock run a few seconds on each and printing each shown
 * screen's name and visible texts. Run it with `mvn -q test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void run() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> first = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
    Activity screen = Device.start(first, null);
    for (int shown = 0; screen != null && shown < 20; shown++) {
      Device.tick(3000);
      System.out.println("== " + screen.getClass().getSimpleName());
      for (String text : Device.texts(screen)) System.out.println("  " + text.replace("\n", "\n  "));
      screen = Device.follow(screen);
    }
  }
}
