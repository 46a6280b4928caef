/*
 * Starts each of the six category screens as Main does, with no start value, and checks what a
 * user sees and opens there. Device.store writes TinyDB entries before or between starts, so the
 * wallpaper, a site's saved address and the music spotlight flag all come from that one store. A
 * tile's opening is read back from the Web intent's start value: a letter for how to open, then a
 * site code.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The category screens FOOD, FREELANCER, Health, MUSIC, PAYMENT and SOCIAL, each started as Main starts it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
  /**
   * Names the Web screen by package and simple name, so a started intent's class name can be
   * compared as text.
   */
  private static final String WEB = FOOD.class.getPackage().getName() + ".Web";

  /**
   * Takes the started intent out of Robolectric's record, so a later check in the same test sees
   * only what a later click starts.
   */
  private static void opensWeb(Form screen, String startValue) {
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(WEB, opened.getComponent().getClassName());
    assertEquals(startValue, opened.getStringExtra(Form.ARGUMENT));
  }

  /** The tile opens Web with "S<code>", then, once an address is stored under the site's key, with "R<code>". */
  private static void tile(Form screen, Button tile, String key, String code) {
    tile.getView().performClick();
    opensWeb(screen, "S" + code);
    // Only this stored value changes between the clicks, so the switch from S to R (for example
    // S304 to R304 on the food tile) comes from TinyDB holding an entry under the key.
    Device.store(key, "https://example.org/last");
    tile.getView().performClick();
    opensWeb(screen, "R" + code);
  }

  /**
   * The screens share no declared type with a banner field, so the banner is read by reflection,
   * which throws checked exceptions; each assertion carries the class name to tell which screen
   * failed.
   */
  @Test
  public void initializeAppliesTheWallpaperAndShowsTheLoadedBanner() throws Exception {
    Device.store("WALLPAPER", "PicsArt_04-15-03.23.28.png");
    for (Class<? extends Form> category : java.util.List.of(FOOD.class, FREELANCER.class, Health.class, MUSIC.class,
        PAYMENT.class, SOCIAL.class)) {
      Form screen = Device.start(category, null);
      assertEquals(category.getSimpleName(), "PicsArt_04-15-03.23.28.png", screen.BackgroundImage());
      assertTrue(category.getSimpleName(), ((AdmobBanner) category.getField("AdMob_Banner1").get(screen)).Visible());
    }
  }

  @Test
  public void foodTile() {
    FOOD screen = Device.start(FOOD.class, null);
    tile(screen, screen.PIZZAHUT, "PIZZA HUT", "304");
  }

  @Test
  public void freelancerTile() {
    FREELANCER screen = Device.start(FREELANCER.class, null);
    tile(screen, screen.FREELANCR_B, "FREELANCER", "405");
  }

  @Test
  public void healthTile() {
    Health screen = Device.start(Health.class, null);
    tile(screen, screen.Who, "WHO", "H07");
  }

  @Test
  public void musicTile() {
    MUSIC screen = Device.start(MUSIC.class, null);
    tile(screen, screen.WYNK, "WYNK MUSIC", "601");
  }

  @Test
  public void paymentTile() {
    PAYMENT screen = Device.start(PAYMENT.class, null);
    tile(screen, screen.PAYPAL, "PAYPAL", "802");
  }

  @Test
  public void socialTile() {
    SOCIAL screen = Device.start(SOCIAL.class, null);
    tile(screen, screen.INSTAGARM, "INSTAGARM", "1003");
  }

  /**
   * The first start shows the spotlight and records MUSIC under the MUSIC key; the second start
   * finds that entry, so no new dialog appears and the latest one is still the dismissed first.
   */
  @Test
  public void musicShowsTheSpotlightOnTheFirstStartOnly() {
    MUSIC screen = Device.start(MUSIC.class, null);
    Dialog spotlight = ShadowDialog.getLatestDialog();
    assertTrue(spotlight.isShowing());
    assertEquals("MUSIC", screen.Tiny_DB1.GetValue("MUSIC", ""));
    spotlight.dismiss();
    Device.start(MUSIC.class, null);
    assertSame(spotlight, ShadowDialog.getLatestDialog());
    assertFalse(spotlight.isShowing());
  }

  @Test
  public void wynkSearchStoresTheSearchAddressAndOpensIt() {
    MUSIC screen = Device.start(MUSIC.class, null);
    // The padded query comes back trimmed at both ends with its inner space kept as is, and the
    // start value becomes X601 rather than S601.
    screen.Smart_Search.Text("  arijit singh ");
    screen.WYNK.getView().performClick();
    assertEquals("https://wynk.in/music/detailsearch/arijit singh", screen.Tiny_DB1.GetValue("MUSIC", ""));
    opensWeb(screen, "X601");
  }

  @Test
  public void gaanaSearchAlertsAndOpensTheSite() {
    MUSIC screen = Device.start(MUSIC.class, null);
    screen.Smart_Search.Text("arijit singh");
    // Even with search text present, this other music tile alerts that smart search is unavailable
    // and opens its site fresh with S602.
    screen.GAANA.getView().performClick();
    assertEquals("SMART SEARCH NOT AVAILABLE FOR GAANA",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    opensWeb(screen, "S602");
  }
}
