/*
 * Checks that the news screen applies the stored wallpaper and shows its banner, and that a tile
 * opens Web with S712 at first and R712 once an address is stored under its key.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NEWSTest {
  private static final String WEB = NEWS.class.getPackage().getName() + ".Web";

  @Test
  public void initializeAppliesTheWallpaperAndShowsTheLoadedBanner() {
    Device.store("WALLPAPER", "PicsArt_04-15-03.23.28.png");
    NEWS screen = Device.start(NEWS.class, null);
    assertEquals("PicsArt_04-15-03.23.28.png", screen.BackgroundImage());
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void aTileOpensItsSiteFreshOrWhereItLeftOff() {
    NEWS screen = Device.start(NEWS.class, null);
    screen.CRICBUZZ.getView().performClick();
    Intent opened = Device.started(screen);
    assertEquals(WEB, opened.getComponent().getClassName());
    assertEquals("S712", opened.getStringExtra(Form.ARGUMENT));
    Device.store("CRICBUZZ", "https://www.cricbuzz.com/live");
    // Only the stored address changed since the first click, so it alone turns S712 into R712.
    screen.CRICBUZZ.getView().performClick();
    assertEquals("R712", Device.started(screen).getStringExtra(Form.ARGUMENT));
  }
}
