/*
 * Sends an EffectCommand with the stored effect id to the command server, but only when the SDK is
 * ready and SdkManager reports initialized. If ready but not initialized, it logs that vibration
 * is unsupported and returns. The delay helpers return fixed values, and prepareVibrate does
 * nothing.
 */
package app.cookies;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.EffectCommand;

public class VibrateTask implements Runnable {
    public final UnionSdkManager sdk;
    /**
     * Holds the effect id given to the constructor, not a time span; run passes it to setEffectId.
     */
    public final int duration;

    public VibrateTask(UnionSdkManager instance, int effectId) {
        sdk = instance;
        duration = effectId;
    }

    @Override
    public void run() {
        // When the SDK is not ready, nothing is logged or sent.
        if (sdk.isReady()) {
            computeDelay(0.44126326F);
            if (!SdkManager.getInstance().isInitialized()) {
                l.ᚓ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            computeDelay(0.7469598F);
            EffectCommand command = new EffectCommand();
            command.setEffectId(duration);
            CommandClient.getInstance().sendCommandToServer(UnionSdkManager.getContext(sdk).getPackageName(), command);
        }
        computeDelay(0.63402474F);
    }

    public static void prepareVibrate() {
    }

    public static long computeDelay(float ratio) {
        return 1563515027190561672L;
    }

    public static long computeVibrateDelay(boolean enabled, int count, boolean flag) {
        return 8453572260802846832L;
    }
}
