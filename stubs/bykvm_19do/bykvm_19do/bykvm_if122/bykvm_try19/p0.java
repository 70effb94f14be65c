// Stand-in for a GroMore-internal helper (bykvm_19do...p0) that decrypts the stored mediation config.
// Its cipher is the vendor's and can't be had: this stand-in hands the text back unchanged.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String text) {
        return text;
    }
}
