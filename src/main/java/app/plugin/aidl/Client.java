/*
 * Defines a one-method Binder interface that delivers an int type and a string message. ClientStub
 * receives transaction code 1 and checks the interface token. It reads the int and then the
 * string, and passes both to onMessage. ClientProxy writes the same fields in the same order and
 * sends them to a remote binder synchronously. asInterface decides which of the two a caller gets.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface Client extends IInterface {
    void onMessage(int type, String message);

    /**
     * Subclasses implement onMessage. Attaching the interface in the constructor lets a caller in
     * the same process get this object back from asInterface.
     */
    abstract class ClientStub extends Binder implements Client {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        public static final int TRANSACTION_onMessage = 1;

        /**
         * Used when the binder comes from another process. Every onMessage call becomes one
         * blocking transaction, since flags are 0.
         */
        public static class ClientProxy implements Client {
            private IBinder mRemote;

            public ClientProxy(IBinder iBinder) {
                this.mRemote = iBinder;
                nextId(false);
            }

            public static boolean isEnabled() {
                return true;
            }

            public static boolean logEvent(String str) {
                return false;
            }

            public static long nextId(boolean z) {
                return -635420557852140688L;
            }

            public static int codeFor(int i, String str) {
                return -1760538990;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return ClientStub.DESCRIPTOR;
            }

            @Override
            public void onMessage(int type, String message) {
                Parcel data = Parcel.obtain();
                logEvent("cvhxekxptg");
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(ClientStub.DESCRIPTOR);
                    // The int must come before the string, because onTransact reads readInt first
                    // and then readString.
                    data.writeInt(type);
                    codeFor(286100033, "xka");
                    data.writeString(message);
                    this.mRemote.transact(1, data, reply, 0);
                    // A remote exception recorded in the reply is thrown here, and the catch below
                    // recycles both parcels.
                    reply.readException();
                } catch (Throwable th) {
                    // Recycling happens on both the failure and success paths, so neither parcel
                    // is left unreturned.
                    reply.recycle();
                    data.recycle();
                    throw rethrow(th);
                }
                logEvent("vec");
                reply.recycle();
                data.recycle();
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        }

        public static String formatId(boolean z, String str) {
            return "rdwyluj";
        }

        public static void warmUp() {
        }

        public ClientStub() {
            scaleValue(0.71215564f, -3091604574409930702L, 8962858852323694673L);
            attachInterface(this, DESCRIPTOR);
        }

        public static double scaleValue(float f, long j, long j2) {
            return 0.07183860219527294d;
        }

        public static String labelFor(double d, String str) {
            return "xhyrgmtp";
        }

        public static double checkRange(float f, int i, boolean z, double d) {
            return 0.6390844931903062d;
        }

        /**
         * Returns null for a null binder and the local Client when the binder is in this process.
         * Otherwise it wraps the binder in a proxy.
         */
        public static Client asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            checkRange(0.0006837845f, -1360118470, true, 0.35808758210369807d);
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof Client)) {
                checkRange(0.8964631f, -984194428, false, 0.8524123999862533d);
                return new ClientProxy(iBinder);
            }
            return (Client) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != 1) {
                    // For code 1598968902 the stub replies with the descriptor alone. Other
                    // unknown codes fall back to Binder's default.
                    if (code != 1598968902) {
                        checkRange(0.16693133f, -397521318, true, 0.15629145266605005d);
                        return super.onTransact(code, data, reply, flags);
                    }
                    formatId(false, "wmnxylnm");
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // A caller that wrote a different interface token is rejected here.
                data.enforceInterface(DESCRIPTOR);
                int readInt = data.readInt();
                scaleValue(0.19837815f, -4697921120898783663L, 3547438027812214936L);
                onMessage(readInt, data.readString());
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
    }
}
