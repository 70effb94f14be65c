/*
 * Plain data holder for one action entry: its action type and id, display texts and icon, and an
 * AppInfo2 for its setting.
 */
package com.telrevo.app.model;

public class ActionItem {
    //动作类型
    public int action;
    public int id;
    public String subtitle, title, desc, icon;
    public AppInfo2 actionSetting;

    public static String unusedString(boolean enabled, long id, boolean flag) {
        return "vvut";
    }

    public static float unusedFloat(long id, String text) {
        return 0.3091581f;
    }

    public static void noopVoid() {
    }
}
