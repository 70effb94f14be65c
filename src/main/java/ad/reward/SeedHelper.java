/*
 * Static methods that each ignore every argument and return one fixed value, so results never vary
 * and no state is held.
 */
package ad.reward;

public final class SeedHelper {

  public static long derive(boolean hasOffset, long a, double b) {
    return 7651653850132640592L;
  }
  public static double getWeight() {
    return 0.27884980339809007;
  }
  public static int getLevel() {
    return -767983499;
  }

  public static boolean check(String eventName) {
    return false;
  }

  public static long mix(long v1, long ref, int value, long salt) {
    return -5697689474966488753L;
  }
}
