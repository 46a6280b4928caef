/*
 * Drives the Web screen under Robolectric. The start value chooses the site and whether a stored
 * address is reopened. The tests check page loading, the progress label and the address saved at
 * 100%, the Home, Close, Share and back controls, downloads through the DownloadManager, and the
 * interstitial shown at start. Pages are observed through the ShadowWebView of ExtendedWebViewer1,
 * and WebView callbacks are fired by hand through the shadow's chrome client and download
 * listener.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  /**
   * The shadow records the loaded addresses and the history, which these tests read in place of
   * real page loads.
   */
  private static ShadowWebView page(Web web) { return shadowOf((WebView) web.ExtendedWebViewer1.getView()); }

  @Test
  public void startValueNamesThePage() {
    // S301 loads the site's home address, while R301 and X601 load what was stored under COOKPAD
    // and MUSIC.
    assertEquals("https://cookpad.com", page(Device.start(Web.class, "S301")).getLastLoadedUrl());
    Device.store("COOKPAD", "https://cookpad.com/recipe/1");
    assertEquals("https://cookpad.com/recipe/1", page(Device.start(Web.class, "R301")).getLastLoadedUrl());
    Device.store("MUSIC", "https://wynk.in/music/detailsearch/song");
    assertEquals("https://wynk.in/music/detailsearch/song", page(Device.start(Web.class, "X601")).getLastLoadedUrl());
  }

  @Test
  public void progressIsShownAndAtHundredTheAddressIsStoredUnderTheSiteKey() {
    Web web = Device.start(Web.class, "S1003");
    web.ExtendedWebViewer1.GoToUrl("https://www.instagram.com/explore");
    WebView view = (WebView) web.ExtendedWebViewer1.getView();
    // ExtendedWebViewer forwards the chrome client's progress as OnProgressChanged. At 40 the
    // label reads "40%" and nothing is stored yet.
    page(web).getWebChromeClient().onProgressChanged(view, 40);
    assertEquals("40%", web.Label1.Text());
    assertEquals("", web.Tiny_DB1.GetValue("INSTAGARM", ""));
    // The address is saved under the key INSTAGARM only once progress reaches 100.
    page(web).getWebChromeClient().onProgressChanged(view, 100);
    assertEquals("100%", web.Label1.Text());
    assertEquals("https://www.instagram.com/explore", web.Tiny_DB1.GetValue("INSTAGARM", ""));
  }

  @Test
  public void homeLoadsTheSiteAgain() {
    Device.store("ZOMATO", "https://www.zomato.com/menu");
    Web web = Device.start(Web.class, "R303");
    // Home loads the site's base address, not the stored menu page that R303 opened with.
    web.Home.getView().performClick();
    assertEquals("https://www.zomato.com", page(web).getLastLoadedUrl());
  }

  @Test
  public void closeClosesTheScreen() {
    Web web = Device.start(Web.class, "S801");
    web.Close.getView().performClick();
    assertTrue(web.isFinishing());
  }

  @Test
  public void shareSendsTheCurrentAddress() {
    Web web = Device.start(Web.class, "SH04");
    web.Share.getView().performClick();
    // The ACTION_SEND intent is wrapped in a chooser, so it is read back from the chooser's
    // EXTRA_INTENT.
    Intent send = Device.started(web).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://www.practo.com", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backGoesBackInTheHistoryThenCloses() {
    Web web = Device.start(Web.class, "S705");
    // Two history entries allow one step back: the first back press calls goBack, and the second
    // finds no history left, so the screen finishes.
    page(web).pushEntryToHistory("https://news.google.com");
    page(web).pushEntryToHistory("https://news.google.com/topics");
    web.onBackPressed();
    assertEquals(1, page(web).getGoBackInvocations());
    assertFalse(web.isFinishing());
    web.onBackPressed();
    assertTrue(web.isFinishing());
  }

  @Test
  public void downloadGoesToTheDownloadManagerAndItsCompletionIsAlerted() {
    Web web = Device.start(Web.class, "S1008");
    // The listener raises OnDownloadNeeded, and the screen must hand the file to Download, which
    // enqueues it with the DownloadManager.
    page(web).getDownloadListener().onDownloadStart("https://www.quora.com/file.pdf", "agent",
        "attachment; filename=file.pdf", "application/pdf", 10);
    DownloadManager manager = (DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE);
    Cursor download = manager.query(new DownloadManager.Query());
    download.moveToFirst();
    assertEquals("https://www.quora.com/file.pdf", download.getString(download.getColumnIndex(DownloadManager.COLUMN_URI)));
    long id = download.getLong(download.getColumnIndex(DownloadManager.COLUMN_ID));
    // ExtendedWebViewer's receiver acts only on ids it enqueued, so the broadcast must carry this
    // id for the alert to appear.
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    // Lets the work posted by the broadcast run before the alert is read.
    Device.tick(0);
    assertEquals("DOWNLOAD COMPLETE", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void theInterstitialIsRequestedAtStartAndShownWhenLoaded() {
    Device.start(Web.class, "S602");
    // AdmobInterstitial posts AdLoaded to the main looper, so it runs only on this tick, after
    // which the screen shows the ad as a dialog.
    Device.tick(0);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
