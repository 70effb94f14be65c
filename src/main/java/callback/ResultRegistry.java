package callback;

import android.util.SparseArray;

/**
 * Pending result listeners by request code, shared by both result fragments.
 */
public class ResultRegistry {
    public static final SparseArray<ResultListener> listeners = new SparseArray<>();
}
