// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk), which cannot be had here: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A Baidu self-render ad with placeholder assets: a normal image ad that opens a page (action
 * type 1). The registered views report a click when tapped.
 */
public class NativeResponse {

    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    private final MaterialType materialType;

    public NativeResponse() {
        this(MaterialType.NORMAL);
    }

    public NativeResponse(MaterialType materialType) {
        this.materialType = materialType;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDesc() {
        return "AD";
    }

    public String getBrandName() {
        return "AD";
    }

    public String getPublisher() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public int getMainPicWidth() {
        return 600;
    }

    public int getMainPicHeight() {
        return 300;
    }

    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    public MaterialType getMaterialType() {
        return materialType;
    }

    /** 1 landing page, 2 download, 3 deep link */
    public int getAdActionType() {
        return 1;
    }

    public String getActButtonString() {
        return "";
    }

    /** -1 not started, 0-100 downloading, 101 installable, 102 paused, 103 installed, 104 failed */
    public int getDownloadStatus() {
        return -1;
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            if (v == null) {
                continue;
            }
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onAdClick();
                }
            });
        }
        listener.onADExposed();
    }
}
