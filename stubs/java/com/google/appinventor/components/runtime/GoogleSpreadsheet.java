// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// stores records in a spreadsheet web service. StoreData posts the record and the sheet's name to
// ApiEndpoint as a form (data=...&sheet=...) in the background; when no answer comes, the form's
// ErrorOccurred gets 1101, as for Web.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.ErrorMessages;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class GoogleSpreadsheet extends AndroidNonvisibleComponent {
  private String apiEndpoint = "";
  private String sheetName = "";

  public GoogleSpreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiEndpoint(String apiEndpoint) {
    this.apiEndpoint = apiEndpoint;
  }

  public void SheetName(String sheetName) {
    this.sheetName = sheetName;
  }

  public void StoreData(String record) {
    String endpoint = apiEndpoint;
    byte[] body = ("data=" + URLEncoder.encode(record, StandardCharsets.UTF_8) + "&sheet="
        + URLEncoder.encode(sheetName, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body);
        }
        if (connection.getResponseCode() >= 400) {
          throw new IOException(Web.read(connection.getErrorStream()));
        }
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "StoreData", ErrorMessages.ERROR_WEB_UNABLE_TO_GET,
            "Unable to store the record at " + endpoint + ": " + e.getMessage());
      }
    }).start();
  }
}
