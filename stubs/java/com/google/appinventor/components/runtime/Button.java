// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a button that raises Click. A picture, when set, is its background; otherwise its colour in
// its shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends TextComponent {
  private final GradientDrawable shape = new GradientDrawable();
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    shape.setColor(color);
    if (!hasImage) {
      view.setBackground(shape);
    }
  }

  public void Image(String asset) {
    hasImage = !asset.isEmpty();
    view.setMinWidth(0);
    view.setMinHeight(0);
    view.setPadding(0, 0, 0, 0);
    view.setBackground(hasImage ? MediaUtil.getBitmapDrawable(view.getContext(), asset) : shape);
  }

  public void Shape(int shapeCode) {
    shape.setShape(shapeCode == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    shape.setCornerRadius(shapeCode == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
  }
}
