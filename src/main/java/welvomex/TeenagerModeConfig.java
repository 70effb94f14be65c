/*
 * Defines three string key constants for teenager-mode use time, password and just-set values.
 */
package welvomex;

public class TeenagerModeConfig {
    public static final String USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    public static final String PASSWORD_KEY = "TEENAGER_PASSWORD";
    public static final String JUST_SET_KEY = "JUST_SET_TEENAGER_MODE";
}
