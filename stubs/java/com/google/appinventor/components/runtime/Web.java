// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// HTTP requests. Get runs in the background and raises GotText(url, responseCode, responseType,
// responseContent) on the UI thread; when no response comes, the form's ErrorOccurred gets 1101.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.ErrorMessages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String content = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
        String type = connection.getContentType();
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", ErrorMessages.ERROR_WEB_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + target);
      }
    }).start();
  }

  static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream body = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      body.transferTo(bytes);
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }
}
