package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation config: the module's name (its id), the tab's words, art and
 * colours, and what the module shows. Read from the config's JSON.
 */
public class QfqModuleConfig {

    /**
     * Module id, such as "QFQ_WEB".
     */
    private String name;
    private String title;
    private String url;
    /**
     * Statistics label of the tab.
     */
    private String statistics = "";
    /**
     * 1: selecting the tab only runs the module's action (for a web module: opens the url as a
     * page); the selected tab stays.
     */
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /**
     * 1 preload, 0 don't, -1 unset.
     */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /**
     * Position of the module's tab, set when the tabs are laid out.
     */
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
