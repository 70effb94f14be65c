/*
 * Defines a three-method callback that crosses process boundaries through Android Binder. The stub
 * receives transactions, checks the interface token, unmarshals the arguments and calls the
 * matching abstract method. The proxy does the reverse: it marshals a call into a parcel and sends
 * it to the remote binder. Codes 1, 2 and 3 stand for onResult, onCancel and onClose, so the
 * proxy's literals must stay equal to the stub's constants. Argument order in the parcel is fixed
 * by the proxy's writes and must match the stub's reads.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountCallback extends IInterface {
    void onCancel();

    void onResult(String first, String second, String third);

    void onClose();

    /**
     * Subclasses implement the callbacks. attachInterface registers this object under the
     * descriptor, so asInterface in the same process returns it directly and skips the proxy.
     */
    abstract class AccountCallbackStub extends Binder implements AccountCallback {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        public static final int TRANSACTION_onCancel = 2;
        public static final int TRANSACTION_onClose = 3;
        public static final int TRANSACTION_onResult = 1;

        public AccountCallbackStub() {
            applyFlag(false);
            attachInterface(this, DESCRIPTOR);
        }

        public static int applyFlag(boolean z) {
            return -17385238;
        }

        public static boolean enableLogging(float f, long j) {
            return true;
        }

        public static float isReady(double d, boolean z, boolean z1, boolean z2) {
            return 0.9340521f;
        }

        public static void logEvent(String str, int i, long j, float f) {
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Returns null for a null binder and the local object when queryLocalInterface finds an
         * AccountCallback. Otherwise it returns a proxy that forwards each call across the binder.
         */
        public static AccountCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                ratioFor("mpjfdcpggy");
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof AccountCallback)) {
                return new AccountCallbackProxy(iBinder);
            }
            isReady(0.7295751074356686d, true, true, true);
            return (AccountCallback) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code == TRANSACTION_onResult) {
                    isReady(0.4769510455695607d, true, false, true);
                    // Rejects a parcel whose interface token does not match the descriptor before
                    // any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String first = data.readString();
                    enableLogging(0.7384266f, 967776982008222769L);
                    // The strings are read in the order first, second, third, the same order the
                    // proxy writes them.
                    onResult(first, data.readString(), data.readString());
                    enableLogging(0.21960068f, 687856821853238278L);
                    // Writing no exception lets the caller's readException return normally.
                    reply.writeNoException();
                    return true;
                } else if (code == TRANSACTION_onCancel) {
                    logEvent("gjle", 1692484428, 693105250054460974L, 0.2094742f);
                    data.enforceInterface(DESCRIPTOR);
                    onCancel();
                    reply.writeNoException();
                    return true;
                } else if (code != TRANSACTION_onClose) {
                    // For code 1598968902 the stub writes only the descriptor back, with no token
                    // check. Any other unknown code goes to Binder's default handling.
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    logEvent("utonpaxqn", -201587995, 2996590996532844282L, 0.2344948f);
                    reply.writeString(DESCRIPTOR);
                    return true;
                } else {
                    data.enforceInterface(DESCRIPTOR);
                    applyFlag(true);
                    onClose();
                    reply.writeNoException();
                    return true;
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public static double ratioFor(String str) {
            return 0.8841408616019846d;
        }

        /**
         * Wraps a remote binder. Each call obtains two parcels, writes the token and arguments,
         * and transacts with flags 0, so it waits for the reply. It recycles both parcels on
         * success or failure.
         */
        public static class AccountCallbackProxy implements AccountCallback {
            private IBinder mRemote;

            public AccountCallbackProxy(IBinder iBinder) {
                this.mRemote = iBinder;
                computeRatio();
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public static double computeRatio() {
                return 0.033690931381638034d;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static float logEvent(int i, double d, String str, int i2) {
                return 0.62636286f;
            }

            @Override
            public void onCancel() {
                Parcel data = Parcel.obtain();
                logEvent(-199173807, 0.14465679809330823d, "lcqqpgqg", -461711387);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(AccountCallbackStub.DESCRIPTOR);
                    // Code 2 must equal TRANSACTION_onCancel in the stub.
                    this.mRemote.transact(2, data, reply, 0);
                    // Throws again any exception the remote side recorded in the reply.
                    reply.readException();
                } catch (Throwable th) {
                    // Both parcels are recycled before the throwable propagates, so a failed
                    // transaction still returns them to the pool.
                    reply.recycle();
                    data.recycle();
                    throw rethrow(th);
                }
                computeRatio();
                reply.recycle();
                data.recycle();
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onClose() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    computeRatio();
                    data.writeInterfaceToken(AccountCallbackStub.DESCRIPTOR);
                    // Code 3 must equal TRANSACTION_onClose.
                    this.mRemote.transact(3, data, reply, 0);
                    reply.readException();
                } catch (Throwable th) {
                    reply.recycle();
                    data.recycle();
                    throw rethrow(th);
                }
                logEvent(96671129, 0.2138016525066565d, "spbhb", -1180430079);
                reply.recycle();
                data.recycle();
            }

            @Override
            public void onResult(String first, String second, String third) {
                Parcel data = Parcel.obtain();
                isEnabled();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(AccountCallbackStub.DESCRIPTOR);
                    data.writeString(first);
                    logEvent(-2053795218, 0.9923768781223127d, "vgk", 1479971076);
                    data.writeString(second);
                    data.writeString(third);
                    // Code 1 must equal TRANSACTION_onResult. The three strings follow the token
                    // in the order onTransact reads them.
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                } catch (Throwable th) {
                    reply.recycle();
                    data.recycle();
                    throw rethrow(th);
                }
                computeRatio();
                reply.recycle();
                data.recycle();
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        }
    }
}
