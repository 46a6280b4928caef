// Replacement of the App Inventor extension component MakeroidSpotlight, written from its callers: a
// one-time hint. ShowSpotlight lays a mask over the screen in a full-screen dialog, rings the target
// component (padded by CirclePadding) and shows the heading and subheading below it; a tap
// dismisses it, the back key only when DismissOnBackPress is set.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

/**
 * Every setter only stores an option, and ShowSpotlight reads the options when it is called. It
 * builds a full-screen translucent dialog whose mask holds an oval ring placed at the target's
 * window position, its size that of the target plus the padding on every side, with the two texts
 * below the ring. With no target the ring sits at the top-left corner with a size of twice the
 * padding. A font whose asset cannot be opened falls back to the default typeface.
 */
public class MakeroidSpotlight extends AndroidNonvisibleComponent {
  private AndroidViewComponent target;
  private String heading = "";
  private String subheading = "";
  private int headingColor = Color.WHITE;
  private float headingSize = 20;
  private int lineColor = Color.WHITE;
  private int maskColor = 0x96000000;
  private int padding = 10;
  private boolean dismissOnBack = true;
  private Typeface headingFont = Typeface.DEFAULT;
  private Typeface subheadingFont = Typeface.DEFAULT;

  public MakeroidSpotlight(ComponentContainer container) { super(container); }

  public void Component(Component component) { target = (AndroidViewComponent) component; }

  public void HeadingText(String text) { heading = text; }

  public void SubheadingText(String text) { subheading = text; }

  public void HeadingTextColor(int color) { headingColor = color; }

  public void HeadingTextSize(float size) { headingSize = size; }

  public void LineAndArcColor(int color) { lineColor = color; }

  public void MaskColor(int color) { maskColor = color; }

  public void CirclePadding(int padding) { this.padding = padding; }

  public void DismissOnBackPress(boolean dismiss) { dismissOnBack = dismiss; }

  public void FontHeadingTypefaceImport(String asset) { headingFont = typeface(asset); }

  public void FontSubheadingTypefaceImport(String asset) { subheadingFont = typeface(asset); }

  public void ShowSpotlight() {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    FrameLayout mask = new FrameLayout(form);
    mask.setBackgroundColor(maskColor);
    int[] at = new int[2];
    View targetView = target == null ? null : target.getView();
    if (targetView != null) targetView.getLocationInWindow(at);
    int width = targetView == null ? 0 : targetView.getWidth(), height = targetView == null ? 0 : targetView.getHeight();
    View ring = new View(form);
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setStroke(4, lineColor);
    ring.setBackground(circle);
    FrameLayout.LayoutParams ringAt = new FrameLayout.LayoutParams(width + 2 * padding, height + 2 * padding);
    ringAt.leftMargin = at[0] - padding;
    ringAt.topMargin = at[1] - padding;
    mask.addView(ring, ringAt);
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.addView(text(heading, headingColor, headingSize, headingFont));
    texts.addView(text(subheading, Color.WHITE, headingSize * 0.7f, subheadingFont));
    FrameLayout.LayoutParams textsAt = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    textsAt.topMargin = at[1] + height + 2 * padding;
    mask.addView(texts, textsAt);
    mask.setOnClickListener(v -> dialog.dismiss());
    dialog.setContentView(mask);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialog.setCancelable(dismissOnBack);
    dialog.show();
  }

  private TextView text(String text, int color, float size, Typeface font) {
    TextView view = new TextView(form);
    view.setText(text);
    view.setTextColor(color);
    view.setTextSize(size);
    view.setTypeface(font);
    view.setPadding(32, 16, 32, 0);
    return view;
  }

  private Typeface typeface(String asset) {
    try {
      form.getAssets().open(asset).close();
      return Typeface.createFromAsset(form.getAssets(), asset);
    } catch (IOException | RuntimeException notThere) {
      return Typeface.DEFAULT;
    }
  }
}
