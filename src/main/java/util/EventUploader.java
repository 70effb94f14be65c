package util;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Keeps views out of the analytics SDK's automatic click tracking.
 */
public class EventUploader {

    public static void ignoreView(View view) {
        if (view == null) {
            return;
        }
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }
}
