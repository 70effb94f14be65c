/*
 * Sends a LevelCommand carrying the animation type to the command server. It does so only when the
 * SDK is ready and SdkManager reports initialized; if ready but not initialized, it logs that the
 * feature is unsupported and sends nothing.
 */
package app.cookies;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.LevelCommand;

public class LightAnimTask implements Runnable {
    public final UnionSdkManager sdk;
    public final int animType;

    public LightAnimTask(UnionSdkManager instance, int animType) {
        sdk = instance;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (sdk.isReady()) {
            getAnimRatio();
            // In SdkManager, initialized is set only on the initSdk path whose process name
            // differs from the package name.
            if (!SdkManager.getInstance().isInitialized()) {
                l.ᚓ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            getAnimRatio();
            LevelCommand levelCommand = new LevelCommand();
            levelCommand.setLevel(animType);
            CommandClient.getInstance().sendCommandToServer(UnionSdkManager.getContext(sdk).getPackageName(), levelCommand);
        }
        getAnimRatio();
    }

    /**
     * Returns a fixed value; every call to it in run discards the result.
     */
    public static float getAnimRatio() {
        return 0.80987906F;
    }
}
