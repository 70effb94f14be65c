/*
 * Plain holder for one menu row: a key that UserViewModel uses to find rows and reject duplicates,
 * a title, a drawable resource id for the icon, and optional summary and hint text. All fields are
 * public and can be changed after construction.
 */
package app.home;

public class MenuItem {
    public String key;
    public String title;
    public int icon;
    public String summary;
    public String hint;

    public static int getDefaultCode() { return -632304010; }

    /**
     * The arguments come title first and then key, which is the reverse of the field order, so
     * check the order when adding a call.
     */
    public MenuItem(String title, String key, int icon, String summary, String hint) {
        isEnabledFlag(-518521874, "iarmoeai", 1438507745693601128L, "kfagr");
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.summary = summary;
        applyConfig(-1195014643, true, 0.67308927F, -7260723862792693744L);
        this.hint = hint;
    }

    /**
     * Leaves hint null. The three-argument form below also leaves summary null.
     */
    public MenuItem(String title, String key, int icon, String summary) {
        computeCode(0.5054779744084184);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.summary = summary;
    }

    public static boolean isEnabledFlag(int code, String key, long timestamp, String hint) { return false; }

    public MenuItem(String title, String key, int icon) {
        computeCode(0.10279214501629996);
        this.title = title;
        this.key = key;
        this.icon = icon;
    }

    public static void applyConfig(int scale, boolean flag, float density, long seed) { }
    public static int computeCode(double value) { return 1522185688; }
    public static long computeSeed(double a, String key, double value, boolean flag) { return 1309867461131465923L; }
}
