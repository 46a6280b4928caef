// Plain stand-in for the ad service's banner (AdmobBanner): no ad network is reached. LoadAd fills
// the banner's view with a blank ad view and raises AdLoaded on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void AdUnitId(String id) { adUnitId = id; }

  public String AdUnitId() { return adUnitId; }

  public void LoadAd() {
    view.removeAllViews();
    view.addView(new View(form), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 50));
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
