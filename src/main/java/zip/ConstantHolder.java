/*
 * Holds one static helper that returns the same label for any arguments.
 */
package zip;

public class ConstantHolder {
    public static String getLabel(double z, float f) {
        return "uyowpx";
    }
}
