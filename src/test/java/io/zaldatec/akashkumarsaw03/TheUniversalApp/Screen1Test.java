/*
 * Drives Screen1 under Robolectric and checks several behaviours. It checks when the terms appear
 * at start-up and what the stored SETUP and WALLPAPER values change. It checks how the two
 * checkboxes recolour NEXT and decide whether it opens Main. It also checks the YAIL runtime's
 * equality and property coercion that the screen's blocks depend on. Each test starts a fresh
 * screen through Device, clicks real views so the components' listeners raise events, and uses
 * Device.tick where a post or timer must fire before the assertions.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Form.switchForm builds the class to open as package + "." + name, so opening Main must give
   * this class name.
   */
  private static final String MAIN = Screen1.class.getPackage().getName() + ".Main";

  /**
   * Reads the text of the newest alert dialog, so each check sees the alert raised by the click
   * just before it.
   */
  private static String alert() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }

  @Test
  public void firstStartShowsTheTermsAfterHalfASecond() {
    Screen1 screen = Device.start(Screen1.class, null);
    // Checking after 400 ms and again after 200 more places the delay between 400 and 600 ms.
    Device.tick(400);
    assertFalse(screen.T_and_C.Visible());
    Device.tick(200);
    assertTrue(screen.T_and_C.Visible());
    assertFalse(screen.Horizontal_Arrangement1.Visible());
    assertFalse(screen.Horizontal_Arrangement3.Visible());
    assertTrue(screen.Term.Text().startsWith("By downloading or using the app"));
    assertTrue(screen.Privacy.Text().length() > 100);
    // Once the terms are shown, the timer must be off so later ticks change nothing.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void storedSetupOpensMain() {
    // With SETUP stored as "0", the screen skips the terms and opens Main after the same delay.
    Device.store("SETUP", "0");
    Screen1 screen = Device.start(Screen1.class, null);
    Device.tick(600);
    Intent opened = Device.started(screen);
    assertEquals(MAIN, opened.getComponent().getClassName());
    assertFalse(screen.T_and_C.Visible());
  }

  @Test
  public void checkboxesRecolourNext() {
    Screen1 screen = Device.start(Screen1.class, null);
    // A click toggles the box and its listener raises Changed. One box checked gives -834762, both
    // checked give -11751600, and unchecking either goes back to -834762.
    screen.Checkbox1.getView().performClick();
    assertEquals(-834762, screen.NEXT.BackgroundColor());
    screen.Checkbox2.getView().performClick();
    assertEquals(-11751600, screen.NEXT.BackgroundColor());
    screen.Checkbox1.getView().performClick();
    assertEquals(-834762, screen.NEXT.BackgroundColor());
  }

  @Test
  public void nextNamesWhatIsMissingOrOpensMain() {
    Screen1 screen = Device.start(Screen1.class, null);
    // Steps through the box states none, box 1 only, box 2 only, and both; each refusal names
    // exactly what is still unaccepted.
    screen.NEXT.getView().performClick();
    assertEquals("PLEASE ACCEPT THE TERMS & CONDITIONS AND THE PRIVACY POLICY", alert());
    screen.Checkbox1.getView().performClick();
    screen.NEXT.getView().performClick();
    assertEquals("PLEASE ACCEPT THE PRIVACY POLICY", alert());
    // Unchecks box 1 and checks box 2, so only the privacy box is checked.
    screen.Checkbox1.getView().performClick();
    screen.Checkbox2.getView().performClick();
    screen.NEXT.getView().performClick();
    assertEquals("PLEASE ACCEPT THE TERMS & CONDITIONS", alert());
    // The three refused clicks must not have started any activity; Device.started gives null here.
    assertNull(Device.started(screen));
    screen.Checkbox1.getView().performClick();
    screen.NEXT.getView().performClick();
    assertEquals(MAIN, Device.started(screen).getComponent().getClassName());
  }

  @Test
  public void storedWallpaperBecomesTheBackground() {
    Device.store("WALLPAPER", "PicsArt_04-15-03.23.28.png");
    // Form.BackgroundImage keeps the name only when MediaUtil can load it, and resets to ""
    // otherwise, so this asset must exist.
    assertEquals("PicsArt_04-15-03.23.28.png", Device.start(Screen1.class, null).BackgroundImage());
  }

  @Test
  public void yailEqualityReadsTextsAsNumbersButNotBooleans() throws Throwable {
    // Texts are compared as numbers where both sides read as numbers: "0" equals 0 and "2.0"
    // equals "2". The text "true" still differs from the boolean true, and "" differs from "0".
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("0", IntNum.make(0)));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2.0", "2"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("true", Boolean.TRUE));
    assertEquals(Boolean.FALSE, runtime.yail$Mnnot$Mnequal$Qu.apply2(Boolean.FALSE, Boolean.FALSE));
    assertEquals(Boolean.TRUE, runtime.yail$Mnnot$Mnequal$Qu.apply2("", "0"));
  }

  @Test
  public void propertiesAreCoercedToTheirType() {
    Screen1 screen = Device.start(Screen1.class, null);
    SimpleSymbol label = SimpleSymbol.valueOf("Label1");
    // The component is named by its symbol, and each value is coerced to the stated type before it
    // is set: "12" becomes 12, 7 becomes "7" and "false" becomes false.
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Width"), "12", SimpleSymbol.valueOf("number"));
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Text"), IntNum.make(7), SimpleSymbol.valueOf("text"));
    runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Visible"), "false", SimpleSymbol.valueOf("boolean"));
    assertEquals(12, screen.Label1.Width());
    assertEquals("7", screen.Label1.Text());
    assertFalse(screen.Label1.Visible());
    try {
      // A text that does not read as a number must raise YailRuntimeError and leave the width at
      // the 12 set above.
      runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Width"), "wide", SimpleSymbol.valueOf("number"));
      throw new AssertionError("a text that is no number was taken as a width");
    } catch (YailRuntimeError expected) {
      assertEquals(12, screen.Label1.Width());
    }
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfItsOwnComponent() {
    Screen1 first = Device.start(Screen1.class, null);
    Screen1 second = Device.start(Screen1.class, null);
    // Both screens register the same component names. Checking both boxes on the first must
    // recolour only the first NEXT, because a form runs a handler only for its own component.
    first.Checkbox1.Checked(true);
    first.Checkbox2.Checked(true);
    assertEquals(-11751600, first.NEXT.BackgroundColor());
    assertEquals(-834762, second.NEXT.BackgroundColor());
  }
}
