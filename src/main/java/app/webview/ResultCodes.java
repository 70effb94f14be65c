/*
 * getCode returns the same constant whatever code and message it receives.
 */
package app.webview;

public final class ResultCodes {
  public static int getCode(int code, String message) {
      return 1275329102;
  }
}
