/*
 * Holds display options for a web page, set through setters that return this so calls can be
 * chained. toString turns them into a JSON string. The output always has a "statusbar" object and
 * a "buttonInfo" object holding five flags. A "toolbar" object is added only when penetrable is
 * false. titleColor and targetClass are stored and readable, but toString leaves them out.
 */
package webconfig;

import org.json.JSONObject;

public class WebPageConfig {
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String statusbarColor;
    private boolean hasPullToRefresh;

    private String title;
    private String titleColor;
    private String toolbarBgColor;

    private boolean penetrable;

    private Class targetClass;

    /**
     * By default refresh, back, pull-to-refresh and penetrable are on, while close and back-button
     * interception are off. All strings start null.
     */
    public WebPageConfig() {
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        penetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject configs = new JSONObject();
        try{
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable",penetrable);
            // In org.json, putting a null value removes the key, so a color that was never set
            // does not appear in the output.
            statusbar.put("statusbarColor",statusbarColor);

            // The toolbar is emitted only for a non-penetrable page. For example,
            // setPenetrable(false).setTitle("Home") adds a toolbar object holding "title":"Home".
            if(!penetrable){
                JSONObject toolbar = new JSONObject();
                toolbar.put("title",title);
                toolbar.put("toolbarBgColor",toolbarBgColor);
                configs.put("toolbar",toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh",hasRefresh);
            buttonInfo.put("hasBack",hasBack);
            buttonInfo.put("hasClose",hasClose);
            buttonInfo.put("hasInterceptBackBtn",hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh",hasPullToRefresh);
            // The statusbar and buttonInfo objects are attached after the toolbar. An exception
            // thrown earlier in the block leaves them out of the returned string.
            configs.put("statusbar",statusbar);
            configs.put("buttonInfo",buttonInfo);

        }catch (Exception e){

        }
        String strConfigs = configs.toString();
        return strConfigs;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }
}
