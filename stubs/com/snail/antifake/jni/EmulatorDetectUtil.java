// Stand-in for com.snail.antifake.jni.EmulatorDetectUtil of the AntiFake emulator-detection library
// (a native check), which can't be had here: only the member app.util3.EnvironmentChecker calls, by
// the name it calls it. It answers "not an emulator".
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ㅩ(Context context) {
        return false;
    }
}
