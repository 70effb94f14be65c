/*
 * Holds a named activity entry with a priority and a list of intent filters, relying on NamedCase
 * for the name. Filters build up through addIntentFilter, and toString prints the name and the
 * filter list.
 */
package app.activity;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends NamedCase {
    private int priority;
    /**
     * The getter returns this same list object, so a caller that changes it changes this case's
     * filters.
     */
    private ArrayList intentFilters;

    public ActivityCase(String str) {
        super(str);
        calcRatio(-1057645508, false);
        this.intentFilters = new ArrayList();
        prepare();
    }

    @Override
    public String toString() {
        isValid("tespsbqumf", 6544923040089368540L, true, 0.46362656F);
        return "ActivityCase{\n\tname = " + getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t}";
    }

    /**
     * A null filter is ignored, so this method never puts a null entry in the list.
     */
    public void addIntentFilter(IntentFilter intentFilter) {
        if (intentFilter != null) {
            prepare();
            this.intentFilters.add(intentFilter);
        }
    }

    public static boolean isValid(String str, long j, boolean z, float f) {
        return true;
    }

    public int getPriority() {
        return this.priority;
    }

    public static float calcRatio(int i, boolean z) {
        return 0.8123446f;
    }

    public ArrayList getIntentFilters() {
        return this.intentFilters;
    }

    public static float computeWeight() {
        return 0.056559443f;
    }

    public static void prepare() {
    }

    public void setPriority(int i) {
        this.priority = i;
        computeWeight();
    }
}
