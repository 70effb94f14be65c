/*
 * Holds the numeric command codes and the string keys, values and URI parts shared by the login
 * commands. The codes are plain ints matched by value. Each command passes one to its superclass
 * constructor, as codes 3, 9, 20006 and 30008 are used by the commands here. The string keys name
 * the parameters and flags that travel with those commands.
 */
package app.command;

public class LoginConstants {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    /**
     * Each _ALT constant is an alias with the same value as its base, so CODE_1 and CODE_1_ALT
     * always compare equal and cannot be told apart. A switch that used both as case labels would
     * not compile.
     */
    public static final int CODE_1_ALT = CODE_1;
    public static final int CODE_2 = 2;
    public static final int CODE_2_ALT = CODE_2;
    public static final int CODE_3 = 3;
    public static final int CODE_3_ALT = CODE_3;
    public static final int CODE_4 = 4;
    /**
     * The numbers are not contiguous: 5 has no constant, and the larger groups start fresh at
     * 1000, 10001, 20001, 30001, 40001, 50001, 50101 and 50201.
     */
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    // 恢复登录状态
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_13_ALT = CODE_13;
    public static final int CODE_14 = 14;
    public static final int CODE_14_ALT = CODE_14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_45 = 45;
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    // vivo社区登录
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    public static final String KEY_J_TYPE = "j_type";
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_ORIENTATION = "orientation";
    /**
     * VALUE_SEVEN is the text "7", not the int 7, so comparing it with an int code needs a
     * conversion.
     */
    public static final String VALUE_SEVEN = "7";
    public static final String OPEN_JUMP_PATH = "/openjump";
    public static final String HOST_UNION_VIVO = "union.vivo.com";
    /**
     * The open-jump URI below joins this scheme, "://", HOST_UNION_VIVO and OPEN_JUMP_PATH, so
     * changing any of those three changes it. The result is a compile-time constant, so other
     * classes inline it and must be recompiled after a change.
     */
    public static final String SCHEME_VIVOUNION = "vivounion";
    // vivo 中 openJump 的 uri
    public static final String OPEN_JUMP_URL_VIVOUNION = SCHEME_VIVOUNION + "://" + HOST_UNION_VIVO + OPEN_JUMP_PATH;
    // vivo 游戏中 openJump 的 uri
    public static final String OPEN_JUMP_URL_VIVOGAME = "vivogame://game.vivo.com" + OPEN_JUMP_PATH;
    /**
     * KEY_JUMP_URI and KEY_FROM are parameter names, not values. The two open-jump URIs above
     * share the same path and differ only in scheme and host.
     */
    public static final String KEY_JUMP_URI = "jumpuri";
    public static final String KEY_FROM = "from";
    // 上次登陆的openid
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String KEY_PAGE_SIZE = "pageSize";
    // 是否激活
    public static final String KEY_IS_ACTIVATE = "isActivate";
    // 是由助手拉起登录
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    // sdk 版本
    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final String KEY_CLIENT_PKG = "clientPkg";

    /**
     * isValid ignores all three arguments and returns true for every input.
     */
    public static boolean isValid(boolean processorState, boolean gpuState, String socVendor) {
        return (true);
    }

}
