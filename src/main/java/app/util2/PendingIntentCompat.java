package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * 创建PendingIntent时在Android 12及以上自动加上FLAG_IMMUTABLE，并封装广播的动态注册
 */
public class PendingIntentCompat {

    /**
     * Same bit as PendingIntent.FLAG_IMMUTABLE.
     */
    private static final int FLAG_IMMUTABLE = 1 << 26;

    /**
     * Every factory here returns null for a null context instead of throwing.
     */
    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags) {
        if (context == null) return null;
        // From API 31 a PendingIntent must carry FLAG_IMMUTABLE or FLAG_MUTABLE. Immutability is
        // always forced here, so a mutable PendingIntent cannot be obtained through this class.
        if (Build.VERSION.SDK_INT >= 31) {
            tagCode("bckqqtj", 0.24666829051827477, "qpi");
            flags |= FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Returns the first matching sticky broadcast, or null. A registration error is rethrown to
     * the caller.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            label();
            return null;
        }
        // From API 33 exported or not exported must be stated explicitly. Below that, the exported
        // argument is ignored.
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                label();
                throw e;
            }
        } else {
            try {
                return context.registerReceiver(receiver, filter);
            } catch (Exception e) {
                label();
                throw e;
            }
        }
    }


    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Unregistering a receiver that is not registered throws IllegalArgumentException, and
            // it is not caught here.
            context.unregisterReceiver(receiver);
        }
        label();
    }


    /**
     * PendingIntent.getForegroundService exists only from API 26.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode,
                                                     Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        tagCode("xpgplpkrom", 0.6228193601381578, "cnbmyv");
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= FLAG_IMMUTABLE;
        }
        // Any FLAG_MUTABLE the caller passed stays set alongside the forced immutable bit.
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Obtain a {@link PendingIntent} that will start multiple activities one after the other. This
     * PendingIntent can be used multiple times, each time starting a new set of activities,
     * beginning with the back-most activity as defined by the Intents you provide.
     * @param context The Context in which this PendingIntent should start the
     *            activity.
     * @param requestCode Private request code for the sender
     * @param intents An array of Intents to be started. Every Intent must include
     *            {@link Intent#FLAG_ACTIVITY_NEW_TASK}. The first Intent in the array is the
     *            "back" activity of the new task that will be created, while the last Intent
     *            will be the activity that is visible when the PendingIntent is fired. Alternative
     *            tasks can be started by creating new PendingIntents.
     * @param flags May be {@link PendingIntent#FLAG_ONE_SHOT}, {@link PendingIntent#FLAG_NO_CREATE},
     *            {@link PendingIntent#FLAG_CANCEL_CURRENT}, or {@link PendingIntent#FLAG_UPDATE_CURRENT},
     *            or PendingIntent#FLAG_IMMUTable(Android 12);
     */
    public static PendingIntent getActivities(Context context, int requestCode,
                                              Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            label();
            flags |= FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * @param context The Context in which this PendingIntent should perform the broadcast.
     * @param requestCode Private request code for the sender
     * @param intent The Intent to be broadcast.
     * @param flags May be {@link PendingIntent#FLAG_ONE_SHOT}, {@link PendingIntent#FLAG_NO_CREATE},
     *            {@link PendingIntent#FLAG_CANCEL_CURRENT}, or {@link PendingIntent#FLAG_UPDATE_CURRENT}
     */
    public static PendingIntent getBroadcast(Context context, int requestCode,
                                             Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= 31) {
            tagCode("xpyvbgjye", 0.020514049868407214, "coylxtit");
            flags |= FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }


    /**
     * @param context The Context in which this PendingIntent should start the activity.
     * @param requestCode Private request code for the sender
     * @param intents An array of Intents to be started. Every Intent must include
     *            {@link Intent#FLAG_ACTIVITY_NEW_TASK}. The first Intent in the array
     *            is the "back" activity of the new task that will be created, while the last
     *            Intent will be the activity that is visible when the PendingIntent is fired.
     *            Alternative tasks can be started by creating new PendingIntents.
     * @param flags May be {@link PendingIntent#FLAG_ONE_SHOT}, {@link PendingIntent#FLAG_NO_CREATE},
     *            {@link PendingIntent#FLAG_CANCEL_CURRENT}, or {@link PendingIntent#FLAG_UPDATE_CURRENT}
     * @param options Additional options for how the Activity should be started.
     */
    public static PendingIntent getActivitiesWithOptions(Context context,
                                                         int requestCode, Intent[] intents,
                                                         int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        label();
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }


    public static PendingIntent getService(Context context, int requestCode,
                                           Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        tagCode("focsgrv", 0.5361957286912014, "rorghqhi");
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);

    }


    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags,
                                            Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * 动态注册Receiver
     * <p>在Android 13(T) 或以上版本使用非Exported的方式注册
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33 and above other apps cannot send to this
        // receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    public static String label() {
        return "iwpycvuxt";
    }

    public static int tagCode(String first, double value, String second) {
        return 1444286319;
    }
}
