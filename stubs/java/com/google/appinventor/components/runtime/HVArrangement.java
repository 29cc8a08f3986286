// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a horizontal or vertical arrangement of components, with its alignment and a colour or picture
// behind it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    // Here a value outside 0 to 3 throws in either setter; App Inventor reports a bad alignment
    // through ErrorOccurred.
    layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Image(String asset) {
    layout.setBackground(MediaUtil.getBitmapDrawable(layout.getContext(), asset));
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
