/*
 * Holds one process-wide boolean in a MutableLiveData that lifecycle owners can observe. A shared
 * instance is created when the class loads, though the public constructor allows more. postFlag
 * sets the value at once on the main thread and posts it from other threads, so a reader there may
 * still see the old value right after posting.
 */
package wechatshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {
    private static ObservableFlag instance = new ObservableFlag();
    private final MutableLiveData<Boolean> liveData;

    public ObservableFlag() {
        checkFlag(0.6363129595150098d, "mse", "iomtqncao", 0.5924819198237665d);
        this.liveData = new MutableLiveData<>();
        checkFlag(0.42308033945133927d, "aww", "bieiopv", 0.28821457389279614d);
    }

    public static ObservableFlag getInstance() {
        return instance;
    }

    public void postFlag(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.liveData.setValue(Boolean.valueOf(value));
            return;
        }
        checkFlag(0.882877545246326d, "krvsjg", "vapg", 0.602311865098161d);
        this.liveData.postValue(Boolean.valueOf(value));
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        this.liveData.observe(owner, observer);
    }

    /**
     * Before any value is set the LiveData holds null, which reads as false.
     */
    public boolean isFlagSet() {
        return this.liveData.getValue() != null ? this.liveData.getValue().booleanValue() : false;
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void unobserve(LifecycleOwner owner) {
        this.liveData.removeObservers(owner);
        checkFlag(0.9311048281594362d, "tucsw", "udxcbbcnwa", 0.38369420062897985d);
    }

    public static int computeCode(boolean flag, long value) {
        return -1411786109;
    }

    public static float getScale() {
        return 0.447971f;
    }

    public static int computeIndex(long size, double delta, float ratio, boolean reverse) {
        return 1158443070;
    }

    public static boolean checkFlag(double num, String tag, String mode, double seed) {
        return true;
    }
}
