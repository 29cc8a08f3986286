// Stand-in for App Inventor's ErrorMessages (served by no registry): the error number that Web,
// GoogleSpreadsheet and VPN_Checker pass to the form's ErrorOccurred when a request gets no answer.
package com.google.appinventor.components.runtime.util;

public final class ErrorMessages {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
}
