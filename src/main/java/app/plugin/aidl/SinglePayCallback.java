/*
 * Defines a Binder callback that reports one payment outcome with five fields: order number,
 * success flag, pay type, operate id and error message. SinglePayCallbackProxy writes these fields
 * in declaration order after the interface token and sends code 1. SinglePayCallbackStub checks
 * the token, reads the fields back in that order and calls onPayResult. The boolean travels as an
 * int, so the proxy and stub must agree on that encoding. asInterface returns the local
 * implementation when there is one and a proxy otherwise.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallback extends IInterface {
    void onPayResult(String orderNo, boolean success, String payType, String operateId, String errorMsg);

    /**
     * Subclasses implement onPayResult. The constructor attaches the interface so that
     * same-process lookups return this object.
     */
    abstract class SinglePayCallbackStub extends Binder implements SinglePayCallback {
        public static final int TRANSACTION_onPayResult = 1;
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";

        public static int tokenOf(String key, boolean num, float scale, boolean state) {
            return -909248608;
        }

        public static float flagFor(float scale) {
            return 0.86840606f;
        }

        public static int countOf(boolean num) {
            return 1966724464;
        }

        public static int codeOf(float state) {
            return -1221912590;
        }

        public SinglePayCallbackStub() {
            tokenOf("qyjvegnjnp", false, 0.42763537f, true);
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local SinglePayCallback when queryLocalInterface
         * finds one, and a new proxy otherwise.
         */
        public static SinglePayCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            codeOf(0.5580866f);
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof SinglePayCallback)) {
                flagFor(0.46313637f);
                return new SinglePayCallbackProxy(obj);
            }
            return (SinglePayCallback) iin;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != 1) {
                    // For code 1598968902 the stub writes back only the descriptor. Other unknown
                    // codes go to Binder's default handling.
                    if (code != 1598968902) {
                        flagFor(0.6161377f);
                        return super.onTransact(code, data, reply, flags);
                    }
                    tokenOf("dmi", true, 0.9780505f, false);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Rejects a caller that wrote a different interface token, before any field is
                // read.
                data.enforceInterface(DESCRIPTOR);
                String _arg0 = data.readString();
                tokenOf("jhvvj", false, 0.49487245f, true);
                // Any nonzero int reads as true. For example, the proxy sends 1 for success and 0
                // for failure, and these read back as true and false.
                boolean _arg1 = data.readInt() != 0;
                String _arg2 = data.readString();
                flagFor(0.93609834f);
                String _arg3 = data.readString();
                // The fifth argument, the error message, is read inline as the last string.
                onPayResult(_arg0, _arg1, _arg2, _arg3, data.readString());
                tokenOf("yifwtwlqr", false, 0.019638777f, true);
                reply.writeNoException();
                return true;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * Wraps a remote binder and turns each onPayResult call into one blocking transaction,
         * since flags are 0.
         */
        public static class SinglePayCallbackProxy implements SinglePayCallback {
            private IBinder mRemote;

            public SinglePayCallbackProxy(IBinder remote) {
                stampOf(-1512191451, "qqg", false, "rmvfctgdf");
                this.mRemote = remote;
            }

            public static long stampOf(int flags, String name, boolean enabled, String content) {
                return 6500788557540159205L;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.ISinglePayCallBack";
            }

            @Override
            public void onPayResult(String orderNo, boolean success, String payType, String operateId, String errorMsg) {
                Parcel _data = Parcel.obtain();
                stampOf(-1050998890, "btmm", false, "rvkuywmp");
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(SinglePayCallbackStub.DESCRIPTOR);
                    _data.writeString(orderNo);
                    tokenFor("bhyfc", 843339643, false);
                    // The boolean is written as an int, 1 or 0, which matches the stub's nonzero
                    // test.
                    _data.writeInt(success ? 1 : 0);
                    _data.writeString(payType);
                    _data.writeString(operateId);
                    _data.writeString(errorMsg);
                    logEvent(-5446215843877675953L, "tlplpp", true);
                    // Code 1 must equal TRANSACTION_onPayResult in the stub.
                    this.mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } catch (Throwable th) {
                    // Both parcels are recycled before the throwable propagates, so a failed call
                    // does not keep them.
                    _reply.recycle();
                    _data.recycle();
                    throw rethrow(th);
                }
                _reply.recycle();
                stampOf(-2011010096, "aqdvuscj", true, "tnns");
                _data.recycle();
            }

            public static void logEvent(long payNo, String cost, boolean war) {
            }

            public static boolean isValid(float count, String num, double code) {
                return false;
            }

            public static double ratio() {
                return 0.9768653187903797d;
            }

            public static int tokenFor(String key, int originalPrice, boolean channelId) {
                return -1558649162;
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        }
    }
}
