/*
 * Defines a Binder IPC contract for plugin tasks and carries both ends of it: a stub that a
 * service subclasses to receive calls, and a proxy that clients use to send them. A caller gets an
 * ExecuteService from asInterface, which returns the local object when the binder lives in this
 * process and a proxy otherwise. Each proxy method writes the interface token and its arguments
 * into a Parcel, makes a blocking transact with a fixed code, and rethrows any exception the
 * remote side reported. onTransact switches on that code, checks the token, reads the arguments
 * back in the same order and calls the subclass's method.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each method corresponds to one transaction code in the stub. Callback parameters cross the
 * process boundary as binders, so the remote side can call back into the caller's process through
 * them.
 */
public interface ExecuteService extends IInterface {
    /**
     * Any of the three callback objects may be null. The proxy then writes a null binder in its
     * slot, and the stub reads null back for it.
     */
    void executeTask(String jsonParam, AccountCallback cb, ResultListener listener, int version, SinglePayCallback payCallback) throws RemoteException;
    void shutdown() throws RemoteException;
    void loadPlugin(String jsonParam) throws RemoteException;
    void sendMessage(String msgType, String msgContent) throws RemoteException;
    void unloadPlugin(String jsonParam) throws RemoteException;
    void reportResult(String pkgName, String action, String jsonParam, String callerId, String payload) throws RemoteException;
    void notifyProgress(int pluginStatus, String pkgName, String appName, int pid) throws RemoteException;

    /**
     * This is the only method that returns a value. Its boolean travels in the reply parcel as an
     * int after the exception header.
     */
    boolean verifyPlugin(String pluginVersion, String currentVersion, Client client) throws RemoteException;

    void bindCallback(Client appCallback, String pkgName, String pluginStatus, int pluginVersion, int updateStatus) throws RemoteException;

    void setTaskStatus(String deviceInfo, int syncStatusFlag) throws RemoteException;

    /**
     * Unlike the other callback parameters, this binder is sent and received as a raw IBinder and
     * is never wrapped in a typed interface.
     */
    void registerListener(IBinder iBinderVar, String str) throws RemoteException;

    /**
     * The receiving side. A concrete service subclasses this and implements the interface methods.
     * Because it is a Binder, the instance can be handed out as an IBinder, and incoming
     * transactions reach onTransact.
     */
    abstract class ExecuteServiceStub extends Binder implements ExecuteService {
        public ExecuteServiceStub() {
            randomWeight();
            // attachInterface registers this object under DESCRIPTOR so that queryLocalInterface
            // on the same binder returns it. Without this call, asInterface would wrap even
            // in-process callers in a proxy and send every call through parcels.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Both ends must use exactly this string. The proxy writes it at the head of every
         * request, enforceInterface checks it, and INTERFACE_TRANSACTION returns it. Any mismatch
         * makes every call fail the token check.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        /**
         * These codes identify the method on the wire, and proxy and stub share the constants.
         * Dispatch follows these values, not the order of declaration: verifyPlugin is 11, while
         * bindCallback, setTaskStatus and registerListener are 8 to 10. A peer built with
         * different numbers would run the wrong method.
         */
        public static final int TRANSACTION_executeTask = 1;

        public static final int TRANSACTION_shutdown = 2;

        public static final int TRANSACTION_loadPlugin = 3;

        public static final int TRANSACTION_sendMessage = 4;

        public static final int TRANSACTION_unloadPlugin = 5;

        public static final int TRANSACTION_reportResult = 6;

        public static final int TRANSACTION_notifyProgress = 7;

        public static final int TRANSACTION_verifyPlugin = 11;

        public static final int TRANSACTION_bindCallback = 8;

        public static final int TRANSACTION_setTaskStatus = 9;

        public static final int TRANSACTION_registerListener = 10;

        /**
         * Converts a binder received from binding or from another call into a usable
         * ExecuteService.
         */
        public static ExecuteService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy, so callers must check the result
            // before using it.
            if (binder == null) {
                validateState(true, -348064545);
                return null;
            }
            // This is non-null only when the binder is a local object that registered DESCRIPTOR
            // through attachInterface, which the stub constructor does.
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            // In the same-process case the implementation is called directly, with no parceling
            // and no copy of the arguments.
            if (iin != null && iin instanceof ExecuteService) {
                logEvent(-1729292950, 0.4242327739480617, -1664731496, "bmrbcyow");
                 return (ExecuteService) iin;
            }
            // In the remote case a new proxy is created on every call, since nothing is cached.
            // Two calls with the same binder therefore return distinct proxies that share one
            // mRemote.
            return new ExecuteServiceProxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static double randomWeight() { return 0.5641013313857928; }

        public static void traceCall(String tag, boolean flag, String callSite) {}

        public static boolean validateState(boolean expectCrypto, int role) {
            return true;
        }

        public static void logEvent(int event, double metric, int delta, String marker) {}

        public static boolean checkFlag(long gate, long i, float weight) { return false; }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every Throwable from dispatch or from an implementation is caught and rethrown
            // unchanged through sneakyThrow, so it reaches the Binder framework with its original
            // type.
            try {
                switch (code) {
                    case TRANSACTION_executeTask: {
                        // This reads the token the proxy wrote first and throws SecurityException
                        // on a mismatch, before any argument is read. It also advances the parcel
                        // past the token, so the reads below start at the first argument.
                        data.enforceInterface(DESCRIPTOR);
                        randomWeight();
                        // The reads must mirror the proxy's writes exactly: string, binder,
                        // binder, int, binder. Swapping any two would hand misread values to
                        // executeTask.
                        String _arg0 = data.readString();
                        // readStrongBinder yields the caller's callback binder, and the typed
                        // asInterface wraps it for calls back to the caller.
                        AccountCallback _arg1 = AccountCallback.AccountCallbackStub.asInterface(data.readStrongBinder());
                        randomWeight();
                        ResultListener _arg2 = ResultListener.ResultListenerStub.asInterface(data.readStrongBinder());
                        int _arg3 = data.readInt();
                        SinglePayCallback _arg4 = SinglePayCallback.SinglePayCallbackStub.asInterface(data.readStrongBinder());
                        executeTask(_arg0, _arg1, _arg2, _arg3, _arg4);
                        traceCall("dnrdiocao", true, "wepsfu");
                        // This marks success in the reply, and the proxy's readException consumes
                        // the marker. Any result value must follow it, as in verifyPlugin.
                        reply.writeNoException();
                        // Returning true tells Binder that the code was handled and that the reply
                        // is complete.
                        return true;
                    }
                    case TRANSACTION_shutdown: {
                        data.enforceInterface(DESCRIPTOR);
                        logEvent(215851228, 0.6421976158632803, 1384710983, "tkspgd");
                        shutdown();
                        reply.writeNoException();
                        return true;
                    }
                    // In this case and a few others a helper call comes before enforceInterface.
                    // Only enforceInterface must precede the reads, because it consumes the token.
                    case TRANSACTION_loadPlugin: {
                        logEvent(-1103169037, 0.46290007305227454, -1627647152, "iefnssc");
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        loadPlugin(_arg0);
                        reply.writeNoException();
                        randomWeight();
                        return true;
                    }
                    case TRANSACTION_sendMessage: {
                        data.enforceInterface(DESCRIPTOR);
                        checkFlag(-6973121603207840102L, 8718595153045027576L, 0.79349035F);
                        // The two strings are read as msgType then msgContent, the order
                        // sendMessage writes them.
                        String _arg0 = data.readString();
                        String _arg1 = data.readString();
                        sendMessage(_arg0, _arg1);
                        reply.writeNoException();
                        checkFlag(-1276235565565909035L, 1908996762914712503L, 0.15349823F);
                        return true;
                    }
                    case TRANSACTION_unloadPlugin: {
                        checkFlag(-5150837171254138753L, -2601860522552270257L, 0.35959095F);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        unloadPlugin(_arg0);
                        logEvent(-1857833564, 0.8954129690159205, 478122990, "vvb");
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_reportResult: {
                        data.enforceInterface(DESCRIPTOR);
                        // The five strings are read in parameter order: pkgName, action,
                        // jsonParam, callerId, payload.
                        String _arg0 = data.readString();
                        validateState(false, 1018393173);
                        String _arg1 = data.readString();
                        String _arg2 = data.readString();
                        traceCall("ovcif", true, "mopsiv");
                        String _arg3 = data.readString();
                        String _arg4 = data.readString();
                        reportResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_notifyProgress: {
                        data.enforceInterface(DESCRIPTOR);
                        checkFlag(-1829479516230551834L, -2209502263493496296L, 0.42850405F);
                        // The order is int, string, string, int, matching notifyProgress on the
                        // proxy side.
                        int _arg0 = data.readInt();
                        String _arg1 = data.readString();
                        checkFlag(-836211208666583883L, 3888970656684284409L, 0.87061775F);
                        String _arg2 = data.readString();
                        int _arg3 = data.readInt();
                        notifyProgress(_arg0, _arg1, _arg2, _arg3);
                        reply.writeNoException();
                        logEvent(-113643382, 0.9804020870570478, 1844917861, "ikvfdn");
                        return true;
                    }
                    case TRANSACTION_bindCallback: {
                        logEvent(-493503051, 0.6272345331835397, -2049926304, "anstu");
                        data.enforceInterface(DESCRIPTOR);
                        // The Client binder comes first, followed by two strings and two ints.
                        Client _arg0 = Client.ClientStub.asInterface(data.readStrongBinder());
                        String _arg1 = data.readString();
                        traceCall("cwuqek", true, "fanxufpwr");
                        String _arg2 = data.readString();
                        int _arg3 = data.readInt();
                        logEvent(325383694, 0.43495813508556913, -1904060050, "hrlyj");
                        int _arg4 = data.readInt();
                        bindCallback(_arg0, _arg1, _arg2, _arg3, _arg4);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_setTaskStatus: {
                        checkFlag(-1607095547277287710L, 2314772444483034600L, 0.8872384F);
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        randomWeight();
                        int _arg1 = data.readInt();
                        setTaskStatus(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_registerListener: {
                        traceCall("gjjjlv", true, "rtb");
                        data.enforceInterface(DESCRIPTOR);
                        // The binder is passed on raw and is not wrapped. It is null if the caller
                        // sent null.
                        IBinder _arg0 = data.readStrongBinder();
                        String _arg1 = data.readString();
                        validateState(true, 839453172);
                        registerListener(_arg0, _arg1);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_verifyPlugin: {
                        randomWeight();
                        data.enforceInterface(DESCRIPTOR);
                        String _arg0 = data.readString();
                        String _arg1 = data.readString();
                        Client _arg2 = Client.ClientStub.asInterface(data.readStrongBinder());
                        validateState(true, 702540689);
                        // The call must finish before writeNoException, because the result is
                        // written into the reply after that marker.
                        boolean _result = verifyPlugin(_arg0, _arg1, _arg2);
                        reply.writeNoException();
                        // The boolean is encoded as an int: true becomes 1 and false becomes 0.
                        // The proxy treats any non-zero value as true.
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    }
                    // The framework uses this code to ask for the interface name. It carries no
                    // token, so the reply is only the descriptor, without enforceInterface or
                    // writeNoException.
                    case INTERFACE_TRANSACTION: {
                        randomWeight();
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                }
                // Codes not matched above go to Binder's default handling. That covers other
                // framework codes and returns false for unknown ones.
                return super.onTransact(code, data, reply, flags);
            } catch (Throwable x) {
                // sneakyThrow never returns. Writing "throw" here only tells the compiler that the
                // statement ends the method.
                throw sneakyThrow(x);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            // The cast is erased at runtime, and T is inferred as RuntimeException at the call
            // site, so a checked exception such as RemoteException passes through unwrapped and
            // undeclared.
            throw (T) throwable;
        }

        /**
         * The sending side. It holds the remote binder and turns each interface call into one
         * synchronous transaction on it.
         */
        public static class ExecuteServiceProxy implements ExecuteService {
            public ExecuteServiceProxy(IBinder remote) {
                throttle(0.85286194F);
                // The binder is stored once here. Every method transacts on it, and asBinder
                // returns it.
                mRemote = remote;
            }

            public static long computeToken(String i, boolean value, float decayHint) { return -1675186187347690150L; }

            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                // Returning the remote binder means that passing this proxy to another call
                // forwards the original binder, not a new wrapper.
                return mRemote;
            }

            /**
             * This is the same token each method writes first, which lets callers compare it
             * against the remote's INTERFACE_TRANSACTION reply.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public static void throttle(float ratio) {}

            public static void recordAction(String op, float score, boolean flag, int id) {}

            @Override
            public void executeTask(String str, AccountCallback callback, ResultListener listener, int part1, SinglePayCallback payCallback) {
                try {
                    // Parcel.obtain takes parcels from a shared pool. Both must be recycled on
                    // every path, which the inner catch does on failure and the lines after the
                    // try do on success.
                    Parcel _data = Parcel.obtain();
                    throttle(0.8185354F);
                    Parcel _reply = Parcel.obtain();
                    try {
                        // The token must come first because the stub's enforceInterface reads it
                        // before any argument.
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(str);
                        hashName("eqwndjsk");
                        // A null callback is written as a null binder so the argument slots stay
                        // in order. Skipping the write would shift every later read on the stub
                        // side.
                        _data.writeStrongBinder((callback != null ? callback.asBinder() : null));
                        _data.writeStrongBinder((listener != null ? listener.asBinder() : null));
                        _data.writeInt(part1);
                        _data.writeStrongBinder((payCallback != null ? payCallback.asBinder() : null));
                        throttle(0.67797494F);
                        // Flags 0 makes this a two-way call: the thread blocks until the remote
                        // method returns. A failure in the binder link itself is thrown here as a
                        // RemoteException.
                        mRemote.transact(TRANSACTION_executeTask, _data, _reply, 0);
                        // If the stub wrote writeNoException this returns normally. Otherwise it
                        // rethrows the exception the remote implementation raised.
                        _reply.readException();
                    } catch (Throwable e) {
                        // Parcels are recycled before rethrowing so a failed call does not leak
                        // them. The exception then goes to the outer catch.
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    hashName("xbop");
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable x) {
                    // The override declares no checked exceptions, yet sneakyThrow lets a
                    // RemoteException or any other Throwable escape unchanged to the caller.
                    throw sneakyThrow(x);
                }
            }

            public static long hashName(String s) { return 4237122624650861699L; }

            @Override
            public void shutdown() {
                try {
                    Parcel _data = Parcel.obtain();
                    computeToken("jvin", false, 0.46015215F);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // shutdown sends only the token, and the stub reads nothing after
                        // enforceInterface.
                        mRemote.transact(TRANSACTION_shutdown, _data, _reply, 0);
                        computeToken("cckmnqtaxa", true, 0.32811105F);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    throttle(0.0055928826F);
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public void loadPlugin(String str) {
                try {
                    Parcel _data = Parcel.obtain();
                    computeToken("gwb", false, 0.3352574F);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The single JSON string is read back with one readString on the stub
                        // side.
                        _data.writeString(str);
                        mRemote.transact(TRANSACTION_loadPlugin, _data, _reply, 0);
                        recordAction("xapojrwvur", 0.0039049387F, true, -2011617052);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    hashName("tidy");
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public void sendMessage(String msgType, String msgContent) {
                try {
                    Parcel _data = Parcel.obtain();
                    throttle(0.18743545F);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // Writing msgType before msgContent matches the stub's read order.
                        // Reversing them would swap type and content at the receiver.
                        _data.writeString(msgType);
                        _data.writeString(msgContent);
                        throttle(0.5206352F);
                        mRemote.transact(TRANSACTION_sendMessage, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    throttle(0.80244565F);
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public void unloadPlugin(String str) {
                try {
                    Parcel _data = Parcel.obtain();
                    recordAction("jtrsxeq", 0.84681886F, true, -682608124);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(str);
                        mRemote.transact(TRANSACTION_unloadPlugin, _data, _reply, 0);
                        hashName("cfmbicqof");
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    recordAction("xhwlx", 0.11375296F, true, -832185984);
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public void reportResult(String str, String str2, String str3, String str4, String str5) {
                try {
                    Parcel _data = Parcel.obtain();
                    hashName("muedt");
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The five strings go out in parameter order, and the stub reads them back
                        // the same way.
                        _data.writeString(str);
                        throttle(0.8258618F);
                        _data.writeString(str2);
                        _data.writeString(str3);
                        _data.writeString(str4);
                        _data.writeString(str5);
                        computeToken("hvxf", true, 0.41580272F);
                        mRemote.transact(TRANSACTION_reportResult, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    computeToken("tvsswpq", false, 0.37664235F);
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public void notifyProgress(int _arg0, String _arg1, String _arg2, int _arg3) {
                try {
                    Parcel _data = Parcel.obtain();
                    throttle(0.8903287F);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The order is int, string, string, int, which the stub reads back in the
                        // same order.
                        _data.writeInt(_arg0);
                        _data.writeString(_arg1);
                        recordAction("xwnff", 0.6887242F, false, 905491644);
                        _data.writeString(_arg2);
                        _data.writeInt(_arg3);
                        mRemote.transact(TRANSACTION_notifyProgress, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    recordAction("mihytpcyyh", 0.42070162F, true, 1381450608);
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public boolean verifyPlugin(String str, String str2, Client client) {
                try {
                    Parcel _data = Parcel.obtain();
                    throttle(0.8473493F);
                    Parcel _reply = Parcel.obtain();
                    // The result is declared outside the inner try so that it is still available
                    // after both parcels have been recycled.
                    boolean _result;
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        _data.writeString(str);
                        computeToken("wrku", true, 0.2945783F);
                        _data.writeString(str2);
                        _data.writeStrongBinder((client != null ? client.asBinder() : null));
                        mRemote.transact(TRANSACTION_verifyPlugin, _data, _reply, 0);
                        // readException must come before readInt, because the reply holds the
                        // exception header first and the result after it.
                        _reply.readException();
                        throttle(0.4873699F);
                        // For example, a reply int of 1 gives true, 0 gives false, and any other
                        // non-zero value also gives true.
                        _result = _reply.readInt() != 0;
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    throttle(0.67569184F);
                    _data.recycle();
                    // The result is returned only after both parcels are back in the pool.
                    return _result;
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public void bindCallback(Client str, String str2, String str3, int pluginVersion, int updateType) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        computeToken("juqyhach", true, 0.038659632F);
                        // The Client is written first as a binder, or as null, to match the stub's
                        // first read.
                        _data.writeStrongBinder((str != null ? str.asBinder() : null));
                        _data.writeString(str2);
                        _data.writeString(str3);
                        _data.writeInt(pluginVersion);
                        throttle(0.19205326F);
                        _data.writeInt(updateType);
                        mRemote.transact(TRANSACTION_bindCallback, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        hashName("kwxshc");
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public void setTaskStatus(String taskId, int status) {
                try {
                    Parcel _data = Parcel.obtain();
                    hashName("lxo");
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The string goes before the int, matching the stub's reads.
                        _data.writeString(taskId);
                        hashName("efxfwwxhxf");
                        _data.writeInt(status);
                        mRemote.transact(TRANSACTION_setTaskStatus, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    _reply.recycle();
                    throttle(0.1251682F);
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            @Override
            public void registerListener(IBinder iBinderVar, String callerId) {
                try {
                    Parcel _data = Parcel.obtain();
                    hashName("blibi");
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        // The binder is written as given, without asBinder, because the parameter
                        // is already an IBinder. A null value is sent as a null binder.
                        _data.writeStrongBinder(iBinderVar);
                        hashName("cawbhyqhha");
                        _data.writeString(callerId);
                        mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                        _reply.readException();
                    } catch (Throwable e) {
                        _reply.recycle();
                        _data.recycle();
                        throw e;
                    }
                    throttle(0.11893475F);
                    _reply.recycle();
                    _data.recycle();
                } catch (Throwable x) {
                    throw sneakyThrow(x);
                }
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
    }
}
