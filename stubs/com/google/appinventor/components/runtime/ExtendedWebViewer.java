// Replacement of the ExtendedWebViewer component (a web viewer extension), written from its callers:
// an android WebView that opens the pages it is sent to itself and goes back in its history. It
// raises OnProgressChanged from its WebChromeClient and OnDownloadNeeded from its DownloadListener;
// Download hands a file to the DownloadManager, and OnDownloadFinished is raised when the manager
// reports that download complete.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView webView;
  private final Set<Long> downloads = new HashSet<>();
  private final BroadcastReceiver downloadComplete = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (!downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) return;
      if (downloads.isEmpty()) form.unregisterReceiver(this);
      OnDownloadFinished();
    }
  };

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(form);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) { OnProgressChanged(newProgress); }
    });
    webView.setDownloadListener(this::OnDownloadNeeded);
    container.$add(this);
  }

  @Override
  public View getView() { return webView; }

  public void GoToUrl(String url) { webView.loadUrl(url); }

  public boolean CanGoBack() { return webView.canGoBack(); }

  public void GoBack() {
    if (webView.canGoBack()) webView.goBack();
  }

  /** The address of the page shown, "" before any. */
  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  /** Downloads the file to the Downloads folder, under the name the server gives it. */
  public void Download(String url, String userAgent, String contentDisposition, String mimeType) {
    String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
        .setMimeType(mimeType)
        .addRequestHeader("User-Agent", userAgent)
        .setTitle(fileName)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
    if (downloads.isEmpty()) {
      IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
      if (Build.VERSION.SDK_INT >= 33) form.registerReceiver(downloadComplete, filter, Context.RECEIVER_EXPORTED);
      else form.registerReceiver(downloadComplete, filter);
    }
    downloads.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
  }

  public void OnProgressChanged(int progress) { EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress); }

  public void OnDownloadNeeded(String url, String userAgent, String contentDisposition, String mimeType,
      long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType,
        contentLength);
  }

  public void OnDownloadFinished() { EventDispatcher.dispatchEvent(this, "OnDownloadFinished"); }
}
