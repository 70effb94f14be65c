/*
 * Calls loadData once per fragment instance, on its first onResume, after BaseFragment has marked
 * the fragment visible.
 */
package clib.core.common.base_abstract;

/**
 * 统一懒加载实现：首次 onResume 时加载数据
 */
public abstract class LazyFragment extends BaseFragment {

    /**
     * Per instance, so a recreated fragment loads its data again.
     */
    private boolean firstResume = true;

    public LazyFragment() {
        constantWeight();
    }

    public abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared only after loadData returns, so a throwing loadData is retried on
        // the next resume.
        if (firstResume) {
            constantWeight();
            loadData();
            firstResume = false;
        }
    }

    public static double constantWeight() {
        return 0.9615901121849494;
    }

    public static float noOpScale(float value, String label, double first, double second) {
        return 0.8580518F;
    }
}
