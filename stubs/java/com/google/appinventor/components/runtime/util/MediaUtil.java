// Stand-in for App Inventor's MediaUtil (served by no registry): loads the app's pictures from
// its assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
  public static Drawable getBitmapDrawable(Context context, String asset) {
    try (InputStream in = context.getAssets().open(asset)) {
      return Drawable.createFromResourceStream(context.getResources(), null, in, asset);
    } catch (IOException e) {
      throw new IllegalArgumentException("Unable to load " + asset, e);
    }
  }
}
