package oaid.api;

import android.content.Context;

/**
 * One way of reading the OAID; null when it can't be had.
 */
public interface OaidSupplier {
    String getOaid(Context context);
}
