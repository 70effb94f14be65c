/*
 * Lets callers pass log text through one static method without needing an instance.
 */
package app.home;

public final class DebugLog {
    // 空实现，不输出任何内容
    public static void print(String logText) { }
}
