/*
 * Holds the app's channel string as a process-wide singleton, gets it once from stored preferences
 * or from ChannelInfoLoader, checks it against the server and answers queued MessageCallbacks.
 * init sets the context, which onMessage and server checks use, so it has to run first.
 * getCpChannelInfo queues a caller and, once the read is done, answers from a verified value or
 * starts a check. onMessage takes the loader's result, saves it and starts a check if callers are
 * waiting. ChannelReadListener stores the check result in status and triggers delivery through
 * ChannelCallbackTask.
 */
package app.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.command.CommandClient;
import app.command.SingleChannelInfoTask;
import app.cookies.SdkManager;
import payment.sdk.MessageCallback;

public class ChannelInfoManager implements MessageCallback {
    private Context context;
    private String channelInfo;
    /**
     * Becomes true once a channel value is known, either from preferences or from the loader, and
     * this class never sets it back to false; AtomicBoolean makes the flag visible across threads.
     */
    private AtomicBoolean readDone;
    private Handler mainHandler;
    /**
     * Waiting MessageCallbacks; a Vector, so each add here and the clear in ChannelCallbackTask is
     * synchronized. Duplicates are kept and each copy is answered.
     */
    private List callbacks;
    /**
     * 0 before any check or after a failed one, 1 after a verified check or when restored from
     * preferences, 2 after a successful reply that did not verify the channel.
     */
    private int status;
    private String cachedChannel;

    private ChannelInfoManager() {
        checkpoint("vwwbjd", false);
        this.readDone = new AtomicBoolean(false);
        checkpoint("llqk", true);
        this.status = 0;
        this.cachedChannel = null;
        checkpoint("amqjtog", false);
        // Bound to the main looper, so callback delivery runs on the main thread whichever thread
        // finished the check.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.callbacks = new Vector();
    }

    public void init(Context context) {
        // Keeps the application context so the long-lived singleton does not hold on to a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        checkpoint("gwhjo", false);
        this.channelInfo = PrefsStore.getInstance(this.context).getChannelInfo();
        // Only an empty stored value triggers the file read; a stored value skips it and restores
        // the saved verify state, so a verified channel (1) is answered without another server
        // check.
        if (TextUtils.isEmpty(this.channelInfo)) {
            ChannelInfoLoader.loadChannelInfo(this.context, this);
        } else {
            checkpoint("gxh", false);
            l.ኌ("ChannelInfoManager", "init, has ever set channel info..");
            this.readDone.set(true);
            this.status = PrefsStore.getInstance(this.context).getChannelInfoVerifyState();
        }
        checkpoint("omeuyjrh", false);
    }

    public void getCpChannelInfo(MessageCallback messageCallback) {
        // The caller is queued before the readDone test, so calls made before the read finishes
        // are answered by the check that onMessage starts.
        this.callbacks.add(messageCallback);
        if (!this.readDone.get()) {
            l.ኌ("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
            return;
        }
        int i = this.status;
        // Status 1 is answered at once; the argument is replaced by channelInfo in
        // ChannelCallbackTask. Statuses 0 and 2 start a new check for this call, or an immediate
        // answer when no channel is known.
        if (i == 1) {
            notifyCallbacks(this.cachedChannel);
        } else {
            checkpoint("fqdenfkefy", false);
            queryChannelFromServer();
        }
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    @Override
    public void onMessage(String str) {
        l.ኌ("ChannelInfoManager", "onReadResult, need verify=" + this.callbacks.size());
        checkpoint("swmuchejud", false);
        // The first value wins: once init restored a value or an earlier read finished, later
        // loader results are ignored.
        if (this.readDone.get()) {
            l.ኌ("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        checkpoint("bimpryn", true);
        this.readDone.set(true);
        this.channelInfo = str;
        PrefsStore.getInstance(this.context).setChannelInfo(str);
        reportToApk();
        // With no waiting callers no check is made now; the next getCpChannelInfo starts one.
        if (this.callbacks.size() > 0) {
            checkpoint("ehhgocrv", false);
            queryChannelFromServer();
        }
    }

    private void queryChannelFromServer() {
        // With no channel string there is nothing to verify, so waiting callers get null, which
        // ChannelCallbackTask turns into "" unless status is 1.
        if (TextUtils.isEmpty(this.channelInfo)) {
            checkpoint("yaw", true);
            notifyCallbacks((String) null);
        } else {
            ChannelInfoApi.checkChannelAllowed(this.context.getPackageName(), this.channelInfo, new ChannelReadListener(this));
            checkpoint("aausbmrfy", false);
        }
    }

    private void notifyCallbacks(String str) {
        // With an empty queue nothing is posted.
        if (this.callbacks.size() != 0) {
            checkpoint("wqehkeb", false);
            this.mainHandler.post(new ChannelCallbackTask(this, str));
            checkpoint("ppveksstmn", false);
        }
    }

    private void reportToApk() {
        // The report is sent only when a channel is known and isH5Model is false; the command
        // carries the channel string and is sent with the package name.
        if (!TextUtils.isEmpty(this.channelInfo)) {
            if (!SdkManager.getInstance().isH5Model()) {
                checkpoint("rysdvndvr", true);
                SingleChannelInfoTask singleChannelInfoTask = new SingleChannelInfoTask();
                singleChannelInfoTask.setChannelInfo(this.channelInfo);
                CommandClient.getInstance().sendCommandToServer(this.context.getPackageName(), singleChannelInfoTask);
                l.ኌ("ChannelInfoManager", "callbackToApk, channelInfo=" + this.channelInfo);
            }
        }
        checkpoint("qfmrkhd", false);
    }

    public static ChannelInfoManager getInstance() {
        return ManagerHolder.getInstance();
    }

    /**
     * These static accessors let ChannelReadListener and ChannelCallbackTask reach private state;
     * setStatus returns the value it stored.
     */
    public static int setStatus(ChannelInfoManager manager, int status) {
        manager.status = status;
        return status;
    }

    public static Context getContext(ChannelInfoManager manager) {
        return manager.context;
    }

    public static int getStatus(ChannelInfoManager manager) {
        return manager.status;
    }

    public static List getCallbacks(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static String getChannelInfoOf(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    public static void postCallbacks(ChannelInfoManager manager, String str) {
        manager.notifyCallbacks(str);
    }

    public static double checkpoint(String tag, boolean flag) {
        return 0.24071548064552717;
    }

    /**
     * Codes as produced by AllowChannelCallback: 1 verified, 0 not verified, -1 and -2 failures;
     * the message may be null.
     */
    public interface ChannelResultCallback {
        void onResult(int code, String message);
    }

    /**
     * Holder idiom: INSTANCE is created when ManagerHolder is first initialized, which the JVM
     * does once and thread-safely.
     */
    public static class ManagerHolder {
        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }

        public static boolean flag() {
            return false;
        }

        public static void noop() {
        }

        public static float weight(boolean z, int i, int i2) {
            return 0.28620756F;
        }

        public static void idle() {
        }

        public static String label(String str) {
            return "hkqtjpie";
        }
    }
}
