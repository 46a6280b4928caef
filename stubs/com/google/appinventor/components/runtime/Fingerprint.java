// Replacement of the fingerprint component the Main screen calls, written from its callers: over
// android's FingerprintManager, it tells whether the device has a reader with enrolled fingerprints
// and, on Authenticate, raises OnAuthenticationSucceeded or OnAuthenticationFailed for each attempt.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

@SuppressWarnings("deprecation")
public class Fingerprint extends AndroidNonvisibleComponent {
  private final FingerprintManager manager;

  public Fingerprint(ComponentContainer container) {
    super(container);
    manager = (FingerprintManager) form.getSystemService(Context.FINGERPRINT_SERVICE);
  }

  public boolean HasFingerPrintScanner() {
    return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
  }

  public void Authenticate() {
    if (manager == null) return;
    manager.authenticate(null, new CancellationSignal(), 0, new FingerprintManager.AuthenticationCallback() {
      @Override
      public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        OnAuthenticationSucceeded();
      }

      @Override
      public void onAuthenticationFailed() { OnAuthenticationFailed(); }
    }, new Handler(Looper.getMainLooper()));
  }

  public void OnAuthenticationSucceeded() { EventDispatcher.dispatchEvent(this, "OnAuthenticationSucceeded"); }

  public void OnAuthenticationFailed() { EventDispatcher.dispatchEvent(this, "OnAuthenticationFailed"); }
}
