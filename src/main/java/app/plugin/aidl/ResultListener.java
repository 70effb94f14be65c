/*
 * Binder interface for reporting a task result across processes. The stub is the receiving end: it
 * unpacks each transaction and calls onResult. Its proxy is the sending end: it packs the same
 * code and message into a parcel. asInterface chooses between a direct call and the proxy.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback the plugin service answers an executed task through: onResult(code, message).
 */
public interface ResultListener extends IInterface {

    void onResult(int code, String message) throws RemoteException;

    abstract class ResultListenerStub extends Binder implements ResultListener {
        /**
         * Both processes must use this exact descriptor, because every transaction is checked
         * against it before it is read.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IResultListener";
        public static final int TRANSACTION_onResult = 1;

        public ResultListenerStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local object itself when the binder lives in this process, so no parcel is
         * used; otherwise it wraps the binder in a Proxy. A null binder gives null.
         */
        public static ResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ResultListener) {
                return (ResultListener) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onResult) {
                data.enforceInterface(DESCRIPTOR);
                // Reads the int and then the string, in the same order the Proxy writes them;
                // changing either side alone corrupts the call.
                onResult(data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            }
            // Any other transaction code goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ResultListener {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResult(int code, String message) throws RemoteException {
                // Both parcels come from a pool and are recycled in the finally block, even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(code);
                    data.writeString(message);
                    // Flags 0 make this a two-way call, so it blocks until the other side's
                    // onTransact returns.
                    remote.transact(TRANSACTION_onResult, data, reply, 0);
                    // Rethrows an exception that the remote side wrote into the reply; on success
                    // the reply holds only the no-exception marker from writeNoException.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
