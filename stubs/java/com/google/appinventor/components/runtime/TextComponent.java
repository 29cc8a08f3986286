// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// what labels, buttons and text boxes share: their text and its font, size, colour and alignment.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final int[] ALIGNMENT = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  protected final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** A font file among the app's assets. */
  public void FontTypefaceCustom(String asset) {
    typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENT[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
