// Replacement of the App Inventor component runtime's AndroidViewComponent, written from its
// callers: a component shown by an Android view, with Visible, Width and Height. A size is -1
// automatic, -2 fill parent, -1000 - p p percent of the screen, else pixels. Filling the parent
// along a row's or a column's direction shares the room left with the other filling components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  /**
   * Gives back the setting, such as -1 or -1050, where App Inventor gives the width shown on
   * screen.
   */
  public int Width() { return width; }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() { return height; }

  private void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) params = new ViewGroup.LayoutParams(0, 0);
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    if (params instanceof LinearLayout.LayoutParams) {
      boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      boolean fills = (row ? width : height) == -2;
      ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
      if (fills && row) params.width = 0;
      else if (fills) params.height = 0;
    }
    getView().setLayoutParams(params);
  }

  private int pixels(int size, int screen) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return screen * (-1000 - size) / 100;
    return (int) (size * form.getResources().getDisplayMetrics().density);
  }
}
