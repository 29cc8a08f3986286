// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a component with a view, added to its container when created. Sizes follow App Inventor:
// -1 automatic, -2 fill parent (the room left in its row or column), -1000-p for p percent of the
// screen, else density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void resize() {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels, metrics.density);
    params.height = pixels(height, metrics.heightPixels, metrics.density);
    boolean horizontal = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.weight = (horizontal ? width : height) == -2 ? 1 : 0;
    if (params.weight > 0) {
      params.width = horizontal ? 0 : params.width;
      params.height = horizontal ? params.height : 0;
    }
    getView().setLayoutParams(params);
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * density);
  }
}
