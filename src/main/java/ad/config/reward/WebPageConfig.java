/*
 * Settings for a web page screen: URL, title, orientation, refresh, back and close flags,
 * back-button interception, toolbar status and status bar color. Instances are assembled through
 * the nested Builder, whose build copies every field into an object made with the private
 * constructor. They are passed between Android components as a Parcelable, with CREATOR rebuilding
 * them on the receiving side. writeToParcel and the Parcel constructor must handle fields in the
 * same order. The toggleFlag, buildKey, logEvent and computeScale calls scattered through the file
 * return constants or do nothing, and change no state.
 */
package ad.config.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    /**
     * The four flags start false and toolbarStatus starts 0. Any of them the builder never sets
     * keeps that value.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in this order: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. Adding, removing or reordering a field
     * here without the same change in WebPageConfig(Parcel) makes the reader load values into the
     * wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        toggleFlag(true);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        toggleFlag(false);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        // Always written so the reading constructor stays aligned
        dest.writeString(statusBarColor);
        toggleFlag(false);
    }

    /**
     * Returns a constant for any argument and touches no field, so the calls around the parcel
     * reads and writes do not affect the data.
     */
    public static int toggleFlag(boolean seed) {
        return -1499522531;
    }

    /**
     * Private, so outside code gets instances only through Builder or from a Parcel. Fields keep
     * their declared defaults until build assigns them.
     */
    private WebPageConfig() {
        toggleFlag(true);
        toggleFlag(true);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. A null string written with writeString comes
     * back as null from readString, so an unset title or statusBarColor survives the trip as null.
     */
    public WebPageConfig(Parcel in) {
        toggleFlag(false);
        toggleFlag(true);
        toggleFlag(true);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        toggleFlag(false);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        toggleFlag(false);
    }

    /**
     * Android calls createFromParcel to rebuild a config and newArray to allocate a typed array.
     * newArray returns an array of nulls of the requested size, for example three empty slots for
     * size 3. The other static methods in this object return constants or do nothing.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {

        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static long getSeed() {
            return -3867106168960041208L;
        }

        public static boolean isSupportedScheme(String value, long count, int label, String seed) {
            return false;
        }

        public static String buildMode(double ratio, double threshold, double rate, boolean flag) {
            return "clos";
        }

        public static int getVersionCode() {
            return 1715555409;
        }

        public static void noOp() {
        }

    };

    /**
     * Holds the same nine fields, with the same defaults, as WebPageConfig. Each setter overwrites
     * one value and returns this so calls can be chained in any order.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        /**
         * The helper calls in this constructor return a constant or do nothing, so a new builder
         * starts with only the declared defaults.
         */
        public Builder() {
            buildKey(0.06576223367237233, 6755615216601983366L, 0.18085855F, 2938377453184991958L);
            logEvent(0.28767395F, -564768781);
        }

        public static float computeScale() {
            return 0.031262875F;
        }

        public static void logEvent(float value, int count) {
        }

        public static String buildKey(double limit, long offset, float capacity, long seed) {
            return "qebtrtul";
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeScale();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeScale();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            buildKey(0.42992488359094017, 9061968798532508726L, 0.008856595F, 1072395664213584495L);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Copies all nine fields. A setter that was never called leaves its default: url, title
         * and statusBarColor null, orientation and toolbarStatus 0, and the flags false. Each call
         * creates a separate instance, so later builder changes do not reach configs already
         * built.
         */
        public WebPageConfig build() {
            WebPageConfig pageConfig = new WebPageConfig();
            logEvent(0.24147302F, -659282307);
            pageConfig.url = this.url;
            pageConfig.hasBack = this.hasBack;
            pageConfig.hasClose = this.hasClose;
            pageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logEvent(0.5243323F, -1525115255);
            pageConfig.hasRefresh = this.hasRefresh;
            pageConfig.toolbarStatus = this.toolbarStatus;
            pageConfig.statusBarColor = this.statusBarColor;
            pageConfig.title = this.title;
            pageConfig.orientation = this.orientation;
            return pageConfig;
        }

    }

}
