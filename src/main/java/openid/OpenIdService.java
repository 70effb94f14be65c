/*
 * Binder interface that asks a bound service for an identifier, given a package name, certificate
 * and signature. Stub.asInterface returns a same-process implementation directly. Otherwise it
 * wraps the binder in Proxy2, which marshals each call into a Parcel transaction. If the other
 * side does not handle that transaction, a statically registered default implementation can answer
 * instead.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {

     String getIdentifier(String pkg, String cert, String signature) throws RemoteException;

    abstract class Stub extends Binder implements OpenIdService {

        public static OpenIdService asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy, so callers must check the result for
            // null.
            if (obj == null) {
                return null;
            } else {
                // The lookup only returns non-null when a local object registered this exact
                // descriptor, which avoids a cross-process transaction.
                IInterface intf = obj.queryLocalInterface("com.heytap.openid.IOpenID");
                return intf != null && intf instanceof OpenIdService ? (OpenIdService) intf : new Proxy2(obj);
            }
        }

        public static OpenIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static class Proxy2 implements OpenIdService {
            /**
             * This field is shared by every proxy; when it is non-null, it answers any transaction
             * the remote binder reports as unhandled.
             */
            public static OpenIdService sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getIdentifier(String pkg, String cert, String signature) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(pkg);
                    data.writeString(cert);
                    data.writeString(signature);
                    // Falls back to the default implementation when the remote call is not handled
                    if (!this.remote.transact(1, data, reply, 0) && OpenIdService.Stub.getDefaultImpl() != null) {
                        result = OpenIdService.Stub.getDefaultImpl().getIdentifier(pkg, cert, signature);
                        return result;
                    }

                    // readException rethrows any exception the remote side wrote ahead of the
                    // result, so it must run before readString.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
