// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
// (a GroMore-internal helper, obfuscated name as the caller writes it)
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    /** Opens a stored config text; the stand-in stores it plain, so it comes back as it is. */
    public static String a(String s) {
        return s;
    }
}
