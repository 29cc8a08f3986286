// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a picture that raises Click when touched.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) {
    view.setImageDrawable(MediaUtil.getBitmapDrawable(view.getContext(), asset));
  }
}
