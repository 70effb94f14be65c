/*
 * Extends NamedCase with a label string that is set once in the constructor and read back through
 * getLabel.
 */
package app.activity;

public class ServiceCase extends NamedCase {
    /**
     * No null check is made, so this can be null if the caller passes null.
     */
    private String label;

    public ServiceCase(String str, String label) {
        super(str);
        hashOf(0.51758116f, -351134660593397979L, 0.37430203f);
        this.label = label;
    }

    public static void configure(long j, boolean z) {
    }

    public String getLabel() {
        return this.label;
    }

    public static int hashOf(float f, long j, float f2) {
        return 1425163520;
    }

    public static int defaultCode() {
        return -220552446;
    }

    public static int flagCode(boolean z) {
        return -604219910;
    }
}
