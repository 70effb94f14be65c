/*
 * Keeps a single shared router between the app and a remote ExecuteService, in both directions.
 * Incoming server command ids are turned into AssitCallback objects and posted to the main thread
 * through ExecRunnable. Outgoing BaseCommands take one of two routes, chosen by payTask. If
 * payTask is an AuthServiceConnection, they go through its bound remote service; otherwise they go
 * through AdCounter. Call init before anything else, because context and handler stay null until
 * then. Call setRemoteService before sending, because payTask decides the route.
 */
package app.command;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.plugin.aidl.Client;
import app.plugin.aidl.ExecuteService;
import app.cookies.PrivacyManager;
import com.vivo.unionsdk.utils.l;
import payment.sdk.AccountInfo;
import payment.PaymentSdkCommand;
import union.pay.AbstractPayTask;
import union.pay.AuthServiceConnection;
import app.union.pay.AuthenticStatusQuery;
import app.union.pay.PayInfoQuery;

public class CommandClient {
    private static final String TAG = "CommandClient";

    /**
     * Created lazily on the first getInstance call and reused for the life of the process.
     */
    private static CommandClient instance;
    /**
     * Application context, set only by the first init call. The AdCounter paths and getPackageName
     * calls read it, so they depend on init having run.
     */
    private Context context;

    /**
     * Built once in the constructor with a reference back to this client, then handed to
     * AdCounter.report when a non-AuthServiceConnection task is registered.
     */
    private Client.ClientStub callback;
    /**
     * Whether this is an AuthServiceConnection decides every outgoing route in sendCommandToServer
     * and sendCommandForResult; null behaves like the non-connection case.
     */
    private AbstractPayTask payTask;

    private CommandClient() {
        ignore(true, false, "tothgyxx");
        callback = new LoginCallbackAdapter(this);
    }

    /**
     * Synchronized so that two threads making the first call at the same time still end up with
     * the same instance.
     */
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            ignore(false, true, "xyi");
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * Created in init on the main looper; onReceiveServerCommand posts through it, so that method
     * also requires init first.
     */
    private Handler handler;

    /**
     * Static accessor for another instance's private context; it returns null before that
     * instance's init has run.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * Handles the bound-service case for four command types by calling a dedicated service method;
     * any other command type falls through every branch and nothing is sent. A RemoteException is
     * logged and dropped, so the caller never learns that the call failed.
     */
    private void sendCommandToServerCompat(ExecuteService service, BaseCommand baseCommand, int retryCount) {
        if (baseCommand instanceof JumpTask) {
            getToken(false, true, 0.68114024F);
            ((JumpTask)baseCommand).launchWithUserInfo();
        } else if (baseCommand instanceof AccountCommand) {
            recordState("fyyfa", -1732626021);
            AccountInfo accountInfo = ((AccountCommand) baseCommand).getAccount();
            // A command with no account info sends nothing and raises no error.
            if (accountInfo != null) {
                try {
                    String userId = accountInfo.getUserId();
                    recordEvent(2014771347, 0.52154F);

                    // The service receives the account's user id, app key, channel, sign and extra
                    // as separate arguments, in that order.
                    service.reportResult(userId, accountInfo.getAppKey(), accountInfo.getChannel(),
                            accountInfo.getSign(), accountInfo.getExtra());
                } catch (RemoteException e) {
                    l.ᄛ(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
                ignore(false, false, "nuvbkywgrh");
            }
        } else if (baseCommand instanceof PluginLoadCommand) {
            try {
                // The plugin load request is only made while the connection's retry count is below
                // 5. For example, a count of 4 still calls loadPlugin, while 5 skips it silently.
                if (retryCount < 5) {
                    ignore(true, false, "phylmwncrk");
                    service.loadPlugin(context.getPackageName());
                }
            } catch (RemoteException e) {
                l.ᄛ(TAG, "sendCommandToServerCompatApk exception: ", e);
            }
        }  else if (baseCommand instanceof AssitHideDelayReport) {
            getToken(false, true, 0.9403913F);
            // The same limit applies here: from a retry count of 5 onward, shutdown is no longer
            // requested.
            if (retryCount < 5) {
                try {
                    service.shutdown();
                    ignore(true, true, "neahgmpk");
                } catch (RemoteException e) {
                    l.ᄛ(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        }
    }

    /**
     * A null task is ignored and any earlier payTask stays in place. Only tasks that are not an
     * AuthServiceConnection are reported through AdCounter, with the package name, callback, task
     * name, code and 4741. That report reads context, so init must come first.
     */
    public void setRemoteService(AbstractPayTask task) {
        if (task != null) {
            getWeight(true);
            payTask = task;
            if (!(payTask instanceof AuthServiceConnection)) {
                AdCounter.getInstance(context).report(
                        context.getPackageName(), callback, task.getName(), task.getCode(), 4741);
            }
        }
        recordEvent(-869712708, 0.41954446F);
    }

    /**
     * Maps each numeric command id to a new callback instance and hands it to the main thread
     * along with the query string and result flag. For example, 20003 yields a
     * LoginCancelCallback, and an unmapped id such as 99 yields null, which is only logged.
     */
    public void onReceiveServerCommand(int commandId, String queryString, boolean result) {
        AssitCallback assitCallback;
        switch (commandId) {
            case 40003:
                assitCallback = new FingerprintCommand();
                ignore(true, false, "qvatkgyc");
                break;
            case 10005:
                assitCallback = new PendingCheckCallback();
                break;
            case 20001:
                recordState("lvrte", -35343572);
                assitCallback = new ReportHost();
                break;
            case 30005:
                assitCallback = new OrderQueryTask();
                break;
            case 20007:
                ignore(false, false, "hkaiiwvk");
                assitCallback = new RealNameCommand();
                break;
            case 30001:
                assitCallback = new PaySuccessCommand();
                recordState("jdaaoys", 973831733);
                break;
            case 20004:
                ignore(false, false, "hfkaiykj");
                assitCallback = new AccountSwitchCallback();
                break;
            case 30003:
                getToken(true, false, 0.9165125F);
                assitCallback = new RiskControlCommand();
                break;
            case 50202:
                recordState("mqdwfgvk", -1527584628);
                assitCallback = new AuthenticStatusQuery();
                break;
            case 10007:
                assitCallback = new AssitNotifyClickCallback();
                break;
            case 50002:
                recordState("cqwg", -633892459);
                assitCallback = new SecretaryTask();
                break;
            case 10006:
                assitCallback = new SessionCommand();
                break;
            case 12:
                assitCallback = new RelaunchCommand();
                break;
            case 20005:
                assitCallback = new PayResultCommand();
                recordState("rfymfeeh", -546378468);
                break;
            case 50003:
                assitCallback = new UnreadCountCommand();
                getWeight(true);
                break;
            case 30006:
                assitCallback = new AgreementResultCallback();
                getToken(true, false, 0.011283934F);
                break;
            case 50203:
                assitCallback = new PayInfoQuery();
                recordEvent(659002550, 0.46728837F);
                break;
            case 50103:
                assitCallback = new ToggleCommand();
                break;
            case 40001:
                assitCallback = new PaymentSdkCommand();
                getToken(true, true, 0.009228706F);
                break;
            case 20006:
                recordEvent(1844433988, 0.23222011F);
                assitCallback = new CommunityLoginCommand();
                break;
            case 30002:
                assitCallback = new PayCancelCommand();
                break;
            // The default label sits in the middle of the switch. Java still matches the cases
            // after it (7, 40002 and so on) by their own values, so moving or reordering it does
            // not change the mapping.
            default:
                assitCallback = null;
                break;
            case 7:
                assitCallback = new CheckNetworkCommand();
                break;
            case 40002:
                assitCallback = new AppIdCheckTask();
                break;
            case 10003:
                recordState("idsmmfbwy", 1602665772);
                assitCallback = new AssistItemClickTask();
                break;
            case 10004:
                assitCallback = new PositionCommand();
                getWeight(false);
                break;
            case 19:
                assitCallback = new DegradeTask();
                break;
            case 20008:
                assitCallback = new RealNameReportCommand();
                break;
            case 4:
                assitCallback = new InstallCommand();
                getWeight(true);
                break;
            case 20002:
                assitCallback = new LogoutCommand();
                break;
            case 20003:
                assitCallback = new LoginCancelCallback();
                getWeight(false);
                break;
        }

        recordState("uce", 828879741);

        if (assitCallback != null) {
            // Posting rather than calling directly means the callback runs later on the main
            // looper thread, not on the thread that delivered the command.
            handler.post(new ExecRunnable(this, assitCallback, queryString, result));
        } else {
            recordState("aot", -20853123);
            l.గ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandId);
        }
    }

    /**
     * Chooses one delivery path per command. Privacy-gated commands are dropped; a connection
     * without a remote service reports failure; a bound connection uses the compat path. When not
     * bound, a JumpTask launches locally, and anything else goes out through notifyProgress or
     * AdCounter.
     */
    public void sendCommandToServer(String extra, BaseCommand baseCommand) {
        // True only when payTask is an AuthServiceConnection; a null payTask gives false.
        boolean always_bound = payTask instanceof AuthServiceConnection;
        recordState("oms", 471846839);
        // these commands are not sent until privacy has been passed
        if (!PrivacyManager.getInstance().isPassed() && (
                baseCommand instanceof PrivacySensitiveCommand || baseCommand instanceof PluginLoadCommand)) {
            return;
        }
        recordState("unwuv", -990183600);
        boolean isBound = false;
        ExecuteService remoteService = null;
        if (always_bound) {
            remoteService = ((AuthServiceConnection) payTask).getRemoteService();
            // With no remote service yet, the connection's onCommandFailed is told about the
            // command and nothing else is attempted.
            if (remoteService == null) {
                Class<? extends BaseCommand> clazz = baseCommand.getClass();
                recordEvent(-1294676791, 0.71571547F);
                l.ᚓ(TAG,
                        "sendCommandToServer error, remoteService is null! command = "
                                + clazz.getSimpleName());
                ((AuthServiceConnection) payTask).onCommandFailed(baseCommand);
                return;
            }
            recordState("fbgiha", 1878686803);
            isBound = ((AuthServiceConnection) payTask).isBound();
        }
        // isBound can only be true on the AuthServiceConnection path. When it is, the compat
        // handler alone decides what is sent, using the connection's current retry count.
        if (isBound) {
            int retry = always_bound ? ((AuthServiceConnection) payTask).getRetryCount() : 0;
            sendCommandToServerCompat(remoteService, baseCommand, retry);
            return;
        }
        // When the service is not bound, a JumpTask is launched directly instead of being sent
        // anywhere.
        if (baseCommand instanceof JumpTask) {
            ((JumpTask)baseCommand).launchJump();
            ignore(true, false, "xktqocebl");
            return;
        }
        try {
            // A connection with a remote service that is not bound still gets the generic progress
            // notice: command id, query string, extra and 4741. Without a connection, the
            // AdCounter route is used only after init has set context; before that, the command is
            // dropped.
            if (always_bound) {
                remoteService.notifyProgress(baseCommand.getCommandId(),
                        baseCommand.toQueryString(), extra, 4741);
                recordState("baqxcd", -740526519);
            } else if (context != null) {
                AdCounter adCounter = AdCounter.getInstance(context);
                int commandId = baseCommand.getCommandId();
                getWeight(true);
                adCounter.send(commandId, baseCommand.toQueryString(), extra, 4741);
            }
        } catch (RemoteException e) {
            l.ᄛ("CommandClient", "sendCommandToServer exception: ", e);
        }
    }

    /**
     * Asks the remote service to verify the given file and returns its answer. It returns false
     * when payTask is not an AuthServiceConnection, when the remote service is null, or when the
     * call throws a RemoteException.
     */
    public boolean sendCommandForResult(String file) {
        boolean always_bound = payTask instanceof AuthServiceConnection;
        ExecuteService remoteService = null;
        recordEvent(1250978062, 0.99719036F);
        if (always_bound) {
            remoteService = ((AuthServiceConnection) payTask).getRemoteService();
            ignore(false, false, "kxlcjmyb");
            try {
                if (remoteService != null) {
                    return remoteService.verifyPlugin(file, null, null);
                }
            } catch (RemoteException e) {
                recordEvent(-1551616366, 0.6225534F);
                l.ᄛ("CommandClient", "sendCommandToServer exception: ", e);
            }
        }
        getWeight(false);
        return false;
    }

    /**
     * Only the first call takes effect; later calls keep the original context and handler, even if
     * they pass a different context.
     */
    public void init(Context context) {
        if (this.context == null) {
            getWeight(true);
            // Storing the application context means the long-lived singleton does not keep a
            // reference to the caller's own context.
            this.context = context.getApplicationContext();
            handler = new Handler(this.context.getMainLooper());
        }

    }

    public static void ignore(boolean flag1, boolean flag2, String salt) {

    }

    public static double getWeight(boolean flag) {
        double weight = 0.9803877376562451;

        return weight;
    }

    public static String getToken(boolean include, boolean useCurrentTime, float arg2) {
        String token = "ofrbmjdp";

        return token;
    }

    public static float recordState(String state, int timestamp) {
        float value = 0.38642645F;

        return value;
    }

    public static void recordEvent(int eventCode, float weight) {

    }
}
