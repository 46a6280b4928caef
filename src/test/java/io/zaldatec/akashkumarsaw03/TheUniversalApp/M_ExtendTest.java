/*
 * Drives the screen that picks a wallpaper, sets a PIN and adds a custom link, starting it fresh
 * for each test with no start value. The WALLPAPER, PIN, APP_NAME and APP_URL entries it writes to
 * TinyDB are read back through its own TinyDB component, and the wallpaper entry is checked again
 * on another screen to show it is shared. Clicks, text changes and a gallery result play the
 * user's part.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class M_ExtendTest {
  /**
   * The preview and background expected when no wallpaper is stored, or after Default clears it.
   */
  private static final String DESIGNER = "Green-f1ce552a-09a7-489a-8358-9ebde1b19c9e.jpg";

  private static M_Extend open() { return Device.start(M_Extend.class, null); }

  /**
   * Reads with the default none, so an absent tag (none) differs from one holding empty text, as
   * Default leaves it.
   */
  private static Object stored(M_Extend screen, String tag) { return screen.Tiny_DB1.GetValue(tag, "none"); }

  @Test
  public void initializeShowsTheStoredWallpaperOrTheDesignerOne() {
    assertEquals(DESIGNER, open().Image1.Picture());
    Device.store("WALLPAPER", "wallpaper2.png");
    M_Extend screen = open();
    assertEquals("wallpaper2.png", screen.Image1.Picture());
    assertEquals("wallpaper2.png", screen.BackgroundImage());
  }

  /**
   * From the designer image Left lands on wallpaper3, the last bundled one; Right from wallpaper3
   * wraps to wallpaper1, then steps on to wallpaper2.
   */
  @Test
  public void arrowsStepThroughTheBundledWallpapersAndWrapAround() {
    M_Extend screen = open();
    screen.Left_Button.getView().performClick();
    assertEquals("wallpaper3.png", screen.Image1.Picture());
    screen.Right_Button.getView().performClick();
    assertEquals("wallpaper1.png", screen.Image1.Picture());
    screen.Right_Button.getView().performClick();
    assertEquals("wallpaper2.png", screen.Image1.Picture());
  }

  @Test
  public void aPickedImageShowsInThePreview() throws Exception {
    M_Extend screen = open();
    screen.Image_Picker1.getView().performClick();
    Intent pick = Device.started(screen);
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    assertEquals("image/*", pick.getType());
    // A three-byte file lets the length check show its whole content was copied, and the preview
    // path lying under the app's files directory shows the screen displays a copy rather than the
    // gallery file.
    File gallery = File.createTempFile("photo", ".png");
    Files.write(gallery.toPath(), new byte[] { 1, 2, 3 });
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gallery)));
    File shown = new File(screen.Image1.Picture());
    assertTrue(shown.getPath().startsWith(screen.getFilesDir().getPath()));
    assertEquals(3, shown.length());
  }

  @Test
  public void setStoresThePreviewForEveryScreenAndDefaultClearsIt() {
    M_Extend screen = open();
    // One Right step from the designer image selects wallpaper1, which Set stores and a newly
    // started food screen then uses as its background.
    screen.Right_Button.getView().performClick();
    screen.Set.getView().performClick();
    assertEquals("wallpaper1.png", stored(screen, "WALLPAPER"));
    assertEquals("wallpaper1.png", Device.start(FOOD.class, null).BackgroundImage());
    screen.Default.getView().performClick();
    assertEquals("", stored(screen, "WALLPAPER"));
    assertEquals(DESIGNER, screen.Image1.Picture());
  }

  @Test
  public void theSameFourDigitsTwiceAreStoredAsThePin() {
    M_Extend screen = open();
    // Setting P2's text alone triggers the check: the mismatch 1234 against 1235 only sets the
    // label, while matching text stores the PIN, alerts PIN SET and empties the label.
    screen.P1.Text("1234");
    screen.P2.Text("1235");
    assertEquals("ENTER THE SAME 4 DIGITS IN BOTH BOXES", screen.PIN_Label.Text());
    assertEquals("none", stored(screen, "PIN"));
    screen.P2.Text("1234");
    assertEquals("1234", stored(screen, "PIN"));
    assertEquals("PIN SET", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals("", screen.PIN_Label.Text());
  }

  @Test
  public void submitNeedsBothFieldsThenStoresTheLinkAndOpensIt() {
    M_Extend screen = open();
    assertFalse(screen.Submit.Enabled());
    screen.App_name.Text("MINE");
    screen.App_url.Text("   ");
    // Whitespace-only URL text keeps Submit disabled; later, a progress of 40 reported to the web
    // view's chrome client shows as 40%.
    assertFalse(screen.Submit.Enabled());
    screen.App_url.Text("https://example.com");
    assertTrue(screen.Submit.Enabled());
    screen.Submit.getView().performClick();
    assertEquals("MINE", stored(screen, "APP_NAME"));
    assertEquals("https://example.com", stored(screen, "APP_URL"));
    WebView web = (WebView) screen.ExtendedWebViewer1.getView();
    assertEquals("https://example.com", shadowOf(web).getLastLoadedUrl());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertEquals("40%", screen.Progress_Label.Text());
  }
}
