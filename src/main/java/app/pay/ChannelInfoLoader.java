/*
 * Reads the channel string from the installed APK and hands it to a MessageCallback, falling back
 * to a network request when the file read fails. loadChannelInfo posts a ChannelReadTask to
 * BackgroundExecutor. Its run method finds the APK path through the package manager, asks
 * ChannelDetector for a type and a default reading, and rereads with the zip or channel-file
 * reader for types 1 and 2. It then either reports the value or passes the same callback to
 * NetChannelReader.
 */
package app.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel.ChannelDetector;
import app.channel.ChannelFileReader;
import app.channel.NetChannelReader;
import app.channel.ZipChannelReader;
import payment.sdk.MessageCallback;
import app.model.ChannelBase;

public class ChannelInfoLoader {
    /**
     * 异步加载渠道号并回调。
     */
    public static void loadChannelInfo(Context context, MessageCallback messageCallback) {
        // The package name comes from the given context, so the task reads the caller's own
        // installed package.
        BackgroundExecutor.post(new ChannelReadTask(context, context.getPackageName(), messageCallback));
    }

    /**
     * One read attempt; its fields are set in the constructor and never changed.
     */
    public static class ChannelReadTask implements Runnable {
        private final Context context;
        private final String packageName;
        private final MessageCallback callback;

        public ChannelReadTask(Context context, String packageName, MessageCallback callback) {
            weigh("xxwrkrifa", -365895669);
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // With no callback there is nobody to deliver to, so the task stops before touching
            // the package manager or the file.
            if (callback == null) {
                measure(-1622561901, "mjtml", -825636992, 4553829152929163347L);
                return;
            }
            try {
                // sourceDir is the path of the installed APK; getApplicationInfo throws
                // NameNotFoundException for an unknown package, which lands in the catch below and
                // triggers the network fallback.
                File sourceDir = new File(context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir);
                pause();
                int channelType = ChannelDetector.detectType(sourceDir, packageName);
                ChannelBase channelBase = ChannelDetector.readChannel(sourceDir, packageName);
                // Type 1 rereads with the zip reader and type 2 with the channel-file reader; any
                // other type keeps the value from readChannel above.
                if (channelType == 1) {
                    measure(-611523057, "edpnse", -577439602, -1241876307679723726L);
                    channelBase = ZipChannelReader.readZipChannel(sourceDir, packageName);
                } else if (channelType == 2) {
                    channelBase = ChannelFileReader.readChannelInfo(sourceDir, packageName);
                }
                measure(-2049194453, "cugr", 2117508359, 3270619889665561908L);
                // A null channelBase from a reader would throw NullPointerException here, which
                // the catch also handles by falling back to the network.
                if (channelBase.isOk()) {
                    String channelInfo = channelBase.getInfo();
                    l.㔿("ChannelInfoUtils", "channelInfoStr = " + channelInfo);
                    callback.onMessage(channelInfo);
                    pause();
                } else {
                    // The stored error only decides how the failure is logged; both branches end
                    // in the same network request with the same callback.
                    if (channelBase.error != null) {
                        measure(-2043873607, "seykomr", 1475821632, 5352598549260187536L);
                        l.ᄛ("ChannelInfoUtils", "Channel info read exception.", channelBase.error);
                    } else {
                        l.㔿("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    stamp();
                    NetChannelReader.requestChannelInfoAsync(context, packageName, callback);
                }
            } catch (Exception e) {
                // Any exception from the lookup, detection, reading or the callback itself falls
                // back to the network request; the return skips the trailing weigh call.
                l.ᓥ("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                NetChannelReader.requestChannelInfoAsync(context, packageName, callback);
                return;
            }
            weigh("gcxio", 2101468765);
        }

        public static double weigh(String str, int i) {
            return 0.998149137303932;
        }

        public static long stamp() {
            return -94527538513667140L;
        }

        public static double measure(int i, String str, int i2, long j) {
            return 0.3475520425088159;
        }

        public static void pause() {
        }
    }

    public static float getRatio() {
        return 0.12997347F;
    }

    public static long computeSeed(int a, long b) {
        return 628151437290204746L;
    }

    public static double computeAmount(boolean z) {
        return 0.14599194227520096d;
    }

    public static float getWeight(long j) {
        return 0.07326317f;
    }

    public static long computeToken(float f, boolean z) {
        return -397974282246547577L;
    }
}
