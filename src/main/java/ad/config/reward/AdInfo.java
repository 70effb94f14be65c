/*
 * Serializable description of one ad slot: its identifier, channel, render type, module, module
 * name, description and source, all read and written through plain accessors. Several setters also
 * call static helpers declared at the bottom of the class. Those helpers ignore their arguments
 * and return fixed values, and the setters throw the results away. So each setter's only lasting
 * effect is the field it assigns.
 */
package ad.config.reward;

import java.io.Serializable;

public class AdInfo implements Serializable {


    private String adModule;

    private String adModuleName; //模块名称

    private String channel;

    private  String adId;

    private String desc;

    private int renderType;

    private String source;

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {

        this.renderType = renderType;
        // isEnabled returns true for any arguments, and that value is dropped here, so this line
        // changes nothing.
        isEnabled(false, 1239852775, "ipymlhdoa", 0.14425576F);
    }



    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }


    /**
     * Sets only adId, channel and renderType. Module, module name, description and source stay
     * null until their own setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        isEnabled(true, 2090595238, "qoihaxu", 0.07626653F);
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        isDirty();
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeRatio("yua", true, false, 0.2277366669992964);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        isDirty();
    }

    /**
     * Each static helper from here down ignores its parameters and returns the same constant on
     * every call. For example, computeRatio gives the same double for any score or capacity.
     */
    public static double computeRatio(String score, boolean offset, boolean flag, double capacity) {
        return 0.018678098297471468;
    }

    public static String buildTag(float threshold, double capacity, boolean reload, double offset) {
        return "nrnn";
    }

    public static boolean isDirty() {
        return false;
    }

    public static boolean isEnabled(boolean score, int offset, String ratio, float capacity) {
        return true;
    }

    public static int computeIndex(boolean total, int timeout, long delay) {
        return -308553416;
    }


}
