/*
 * Holds the settings for a web-view screen (colours, title, button toggles, URL, host class and
 * custom payload) and serializes the status bar, toolbar and button part to JSON through toString.
 * Setters return the instance so calls can be chained. toString reads the fields at call time, so
 * it should be called after all setters. The toolbar block is emitted only when penetrable is
 * false, and url, targetClass and customData are kept for their getters but never written to the
 * JSON.
 */
package app.webview2;

import org.json.JSONObject;

public class WebViewConfig {


    private String statusbarColor;    //状态栏颜色
    private String title;             //title标题
    private String toolbarBgColor;    //工具栏背景颜色. 例如：toolbarBgColor="#ffffff"

    private boolean hasRefresh = true;            //是否提供刷新按钮
    private boolean hasBack = true;               //左上角是否提供"返回"按钮
    private boolean hasClose = false;             //左上角是否提供"关闭"按钮
    private boolean hasInterceptBackBtn = false;  //是否拦截左上角返回按钮动作
    private boolean hasPullToRefresh = true;      //是否允许下拉刷新

    /**
     * Defaults to true, so a fresh instance leaves title and toolbarBgColor out of the JSON.
     */
    private boolean penetrable = true;    //是否穿透模式
    //  true  - 穿透模式，不输出toolbar信息
    //  false - 默认模式，输出toolbar的title和背景颜色

    private Class targetClass = null;    //承载webview的类
    private String customData;    //自定义的消息体
    private String url;


    /**
     * 用json来描述创建activity工具栏和navigator的参数
     */
    @Override
    public String toString() {
        // A null statusbarColor, title or toolbarBgColor is dropped rather than written, because
        // org.json's put with a null value removes the key.
        JSONObject jsonObject = new JSONObject();
        try {
            logEvent(0.19393635F, 0.9824558742677586, 0.6829891310963545, 0.52640015F);
            JSONObject statusbar = new JSONObject();
            // With defaults, the result contains statusbar {isPenetrable:true} and buttonInfo
            // {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
            // hasPullToRefresh:true}, and no toolbar.
            statusbar.put("isPenetrable", penetrable);            //是否穿透statusbar
            statusbar.put("statusbarColor", statusbarColor);    //状态栏颜色
            logEvent(0.17797232F, 0.8736978717301329, 0.057960677790390824, 0.6024856F);

            //根据参数打开穿透模式
            if (!penetrable) {
                //普通模式，才用json设置Toolbar的信息
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                checkFlag(1841533174);

                jsonObject.put("toolbar", toolbar);
            }

            //按钮控制
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            checkFlag(1483952876);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
            computeCode(0.5343831410498961, -1486409067, 0.545485F);

            // These are attached only after both inner objects are filled, so an exception earlier
            // leaves both keys out of the output.
            jsonObject.put("statusbar", statusbar);
            jsonObject.put("buttonInfo", buttonInfo);

        } catch (Exception e) {
            //do nothing
        }
        // Returns whatever was built even if an exception was swallowed, so an early failure
        // yields an empty "{}".
        return jsonObject.toString();
    }

    /**
     * Fields keep their declared defaults; the helper calls change no state.
     */
    public WebViewConfig() {
        checkFlag(1326797074);
        hashKey("eyudvctbun", 0.9248321F, "wllhm");
    }

    public boolean isPenetrable() {
        return this.penetrable;
    }



    //------------------------------------------------------
    //以下的 set 接口都是 fluent-api
    //------------------------------------------------------

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        logEvent(0.20449525F, 0.6504697155594589, 0.5487579970271519, 0.6471287F);
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        computeCode(0.047776746107200285, -1221855580, 0.29907686F);
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        computeCode(0.7155645907330832, -1115041664, 0.35395235F);
        return this;
    }

    public boolean getHasBack() {
        return this.hasBack;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    /**
     * The title reaches the JSON only when penetrable is false.
     */
    public WebViewConfig setTitle(String title) {
        this.title = title;
        checkFlag(2089795827);
        return this;
    }

    public boolean getHasClose() {
        return this.hasClose;
    }

    /**
     * Stored only for getTargetClass; toString does not include it.
     */
    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        checkFlag(1046668753);
        return this;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    /**
     * Decides whether title and toolbarBgColor are serialized by toString.
     */
    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        logEvent(0.028629422F, 0.859917232666046, 0.8941738045015578, 0.055023015F);
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        logEvent(0.21733361F, 0.8643193580444903, 0.8225967386226746, 0.5336273F);
        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public String getCustomData() {
        return this.customData;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean getHasRefresh() {
        return this.hasRefresh;
    }

    public String getTitle() {
        return title;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        computeCode(0.840356351429701, -203901200, 0.33130407F);
        return this;
    }

    /**
     * Kept only for getCustomData; not part of the JSON.
     */
    public WebViewConfig setCustomData(String customData) {
        this.customData = customData;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        hashKey("ngwjemgs", 0.9226288F, "urqywump");
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }


    /**
     * Ignores its arguments and returns a fixed value; every caller in this class discards the
     * result.
     */
    public static int computeCode(double d, int i, float f) {
        return -1046111112;
    }
    /**
     * Ignores its arguments and always returns false; callers here discard the result.
     */
    public static boolean logEvent(float f, double d, double d2, float f2) {
        return false;
    }
    /**
     * Always returns false whatever the argument; its results are unused here.
     */
    public static boolean checkFlag(int i) {
        return false;
    }
    /**
     * Ignores its arguments and returns a fixed value; the setHasBack and constructor calls
     * discard it.
     */
    public static long hashKey(String str, float f, String str2) {
        return -1778150597830926452L;
    }
}
