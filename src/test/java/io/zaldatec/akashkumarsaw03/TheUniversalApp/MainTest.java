/*
 * Starts Main as Screen1 would and checks its start-up, its lock, its tiles, the update offer, the
 * exit prompt and the wallpaper it applies again on return. Dialog answers go through choose,
 * which clicks a button on the latest alert and then lets queued main-looper work run so its
 * effects can be asserted. Firebase values and fingerprint results are fed in by hand through the
 * component and Robolectric's shadow, each followed by a clock tick before checking.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private static final String WALLPAPER = "PicsArt_04-15-03.23.28.png";

  /** Screen1 opens Main with no start value. */
  private static Main start() { return Device.start(Main.class, null); }

  /**
   * Null when no alert has been shown yet, which the update test relies on.
   */
  private static AlertDialog dialog() { return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(); }

  private static String message() { return shadowOf(dialog()).getMessage().toString(); }

  private static void choose(int button) {
    dialog().getButton(button).performClick();
    // A zero-length tick runs tasks the click already posted to the main looper without moving the
    // clock.
    Device.tick(0);
  }

  private static void press(Button... keys) {
    for (Button key : keys) key.getView().performClick();
  }

  /**
   * With no PIN stored, start-up stores SETUP as the text 0, applies the stored wallpaper and
   * shows HOME instead of LOCK.
   */
  @Test
  public void initializeMarksTheSetupDoneAndShowsTheTilesWithoutAPin() {
    Device.store("WALLPAPER", WALLPAPER);
    Main main = start();
    assertEquals("0", main.Tiny_DB1.GetValue("SETUP", ""));
    assertEquals(WALLPAPER, main.BackgroundImage());
    assertTrue(main.HOME.Visible());
    assertFalse(main.LOCK.Visible());
  }

  @Test
  public void theKeypadUnlocksWithTheStoredPinOnly() {
    Device.store("PIN", "1230");
    Main main = start();
    assertTrue(main.LOCK.Visible());
    assertFalse(main.HOME.Visible());
    // Digits show masked, one star each; after Bx, the four digits 4567 are rejected with WRONG
    // PIN and the field empties, while 1230 matches the stored PIN and unlocks.
    press(main.B9, main.B8);
    assertEquals("**", main.PIN_TEXT.Text());
    press(main.Bx, main.B4, main.B5, main.B6, main.B7);
    assertEquals("WRONG PIN", message());
    assertEquals("", main.PIN_TEXT.Text());
    assertTrue(main.LOCK.Visible());
    press(main.B1, main.B2, main.B3, main.B0);
    assertFalse(main.LOCK.Visible());
    assertTrue(main.HOME.Visible());
  }

  @Test
  public void aFingerprintUnlocksAfterAFailedOneAlerts() {
    Device.store("PIN", "1234");
    Main main = start();
    // The shadow reader reports hardware and enrolled prints, and after one second Clock1's timer
    // is off; a failed read alerts and keeps LOCK, a successful one unlocks.
    ShadowFingerprintManager reader = Shadow.extract(main.getSystemService(FingerprintManager.class));
    reader.setIsHardwareDetected(true);
    reader.setHasEnrolledFingerprints(true);
    Device.tick(1000);
    assertFalse(main.Clock1.TimerEnabled());
    reader.authenticationFails();
    assertEquals("WRONG FINGERPRINT", message());
    assertTrue(main.LOCK.Visible());
    reader.authenticationSucceeds();
    assertFalse(main.LOCK.Visible());
    assertTrue(main.HOME.Visible());
  }

  @Test
  public void onlyAnotherPublishedVersionOffersTheStorePage() {
    Main main = start();
    Device.tick(2000);
    assertNull(dialog());
    main.Firebase_Database1.StoreValue("VERSION", "2.0");
    main.Firebase_Database1.GetValue("VERSION", "");
    Device.tick(0);
    assertNull(dialog());
    main.Firebase_Database1.StoreValue("VERSION", "3.0");
    main.Firebase_Database1.GetValue("VERSION", "");
    Device.tick(0);
    assertEquals("NEW UPDATE AVAILABLE", message());
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertNull(Device.started(main));
    main.Firebase_Database1.GetValue("VERSION", "");
    Device.tick(0);
    choose(AlertDialog.BUTTON_POSITIVE);
    Intent store = Device.started(main);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.TheUniversalApp", store.getDataString());
  }

  @Test
  public void tilesOpenTheirScreensOrSayComingSoon() {
    Main main = start();
    Object[][] tiles = {{main.FOOD, "FOOD"}, {main.FREELANCER, "FREELANCER"}, {main.Healthh, "Health"},
        {main.MUSIC, "MUSIC"}, {main.NEWS, "NEWS"}, {main.PAYMENT, "PAYMENT"}, {main.SOCIAL_MEDIA, "SOCIAL"},
        {main.MORE, "M_Extend"}};
    for (Object[] tile : tiles) {
      press((Button) tile[0]);
      // Taking each intent out leaves none behind, so the coming-soon tiles below can assert that
      // nothing was started.
      Intent opened = shadowOf(main).getNextStartedActivity();
      assertEquals(Main.class.getPackage().getName() + "." + tile[1], opened.getComponent().getClassName());
    }
    for (Button tile : new Button[] {main.EDUCATION, main.ENTERTAINMENT, main.SHOPPING, main.TRAVEL}) {
      press(tile);
      assertEquals("COMING SOON", message());
      assertNull(Device.started(main));
    }
  }

  @Test
  public void backAsksBeforeClosingTheApp() {
    Main main = start();
    main.onBackPressed();
    assertEquals("DO YOU WANT TO EXIT?", message());
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(main.isFinishing());
    main.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
  }

  @Test
  public void comingBackFromAnotherScreenAppliesTheStoredWallpaperOrTheDesignerOne() throws Exception {
    Main main = start();
    press(main.MORE);
    // follow builds M_Extend from Main's intent and close hands its result back after back is
    // pressed; Main then shows the wallpaper Set stored, and after Default the designer image.
    M_Extend more = (M_Extend) Device.follow(main);
    more.Right_Button.getView().performClick();
    more.Set.getView().performClick();
    more.onBackPressed();
    Device.close(more, main);
    assertEquals(more.BackgroundImage(), main.BackgroundImage());
    assertTrue(main.BackgroundImage().startsWith("wallpaper"));
    press(main.MORE);
    more = (M_Extend) Device.follow(main);
    more.Default.getView().performClick();
    more.onBackPressed();
    Device.close(more, main);
    assertEquals("Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg", main.BackgroundImage());
  }
}
