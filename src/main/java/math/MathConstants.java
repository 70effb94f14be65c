/*
 * Non-instantiable holder for double values of pi and e. Its annotated dispose and initialize
 * methods have empty bodies.
 */
package math;

import ue08.u42cf_2;
import ue08.u923_2;

@u42cf_2(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"", ""},
   d2 = {}
)
public final class MathConstants extends MathBase {
    public static final double PI = 3.14159265358979323846;
    public static final double E = 2.718281828459045;

   private MathConstants() {
   }

   @u923_2(version = "1.2")
   public static void dispose() {
   }

   @u923_2(version = "1.2")
   public static void initialize() {
   }
}
