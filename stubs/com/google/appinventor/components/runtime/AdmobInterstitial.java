// Plain stand-in for the ad service's interstitial ad (no ad network here): LoadAd "loads" a blank ad
// and raises AdLoaded once the screen's current work is done; ShowAd shows the loaded ad as a blank
// full-screen dialog, which the back key closes.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) { super(container); }

  /** A designer setting the stand-in only records. */
  public void AdUnitId(String id) { adUnitId = id; }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      AdLoaded();
    });
  }

  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void ShowAd() {
    if (!loaded || form.isFinishing()) return;
    loaded = false;
    new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
