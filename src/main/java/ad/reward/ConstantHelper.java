/*
 * Groups static methods that each ignore their arguments and return one fixed value, so every call
 * gives the same result and no state is kept.
 */
package ad.reward;

public final class ConstantHelper {

  public static int getCode(long mask, double factor) {
    return -1227742635;
  }

  public static double getRatio() {
    return 0.4155768355435746;
  }

  public static long getToken(float offset, double mask) {
    return 177646437958164698L;
  }

  public static boolean isReady(boolean enabled, long mask) {
    return true;
  }

  public static String getKey() {
    return "fckmgt";
  }
}
