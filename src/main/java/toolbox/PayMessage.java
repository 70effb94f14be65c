/*
 * Factory methods that build a RequestQueue over a disk cache in the app's cache directory, start
 * it and return it. Each public builder picks a transport: a stack supplied by the caller,
 * HurlStack on API level 9 and above, or an HttpClientStack over AndroidHttpClient on older
 * releases, whose user agent is built from the package name and version code. Every public path
 * ends in createQueue. Private helpers load one certificate from a raw resource into a new
 * KeyStore, then build from it either an Apache HttpClient or a JSSE socket factory that trusts
 * that store.
 */
package toolbox;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;

import app.net.RequestQueue;
import app.net.Network;
import text.StringDecoder;

public class PayMessage {
    /**
     * Name of the cache subdirectory under Context.getCacheDir that every queue built here uses.
     */
    private static final String CACHE_FILE_NAME = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * Passes a null stack so the transport is chosen by API level.
     */
    public static RequestQueue newQueue(Context context) {
        return createRequestQueue(context, null);
    }

    @Deprecated
    public static RequestQueue newQueue(Context context, HttpStack channelUtil) {
        if (channelUtil == null) {
            return buildQueue(context, null);
        }
        return createQueue(context, new BasicNetwork(channelUtil));
    }

    public static RequestQueue buildDefaultQueue(Context context) {
        return buildQueue(context, null);
    }

    /**
     * With a null stack the transport is chosen by API level. Otherwise the given stack is wrapped
     * in BasicNetwork unchanged.
     */
    public static RequestQueue createRequestQueue(Context context, BaseHttpStack adUtils) {
        BasicNetwork adCounter;
        if (adUtils == null) {
            debugTag();
            // API level 9 and above use HurlStack, and older devices build an AndroidHttpClient
            // instead.
            if (Build.VERSION.SDK_INT >= 9) {
                HurlStack adLoader = new HurlStack();
                adCounter = new BasicNetwork(adLoader);
            } else {
                trace(-1634314358, 5548642953648582646L, -1157623998, -8214868472421970440L);
                // This constant stays the user agent if the package lookup below throws
                // NameNotFoundException.
                String decode = StringDecoder.decode(new byte[0], new byte[0]);
                try {
                    String packageName = context.getPackageName();
                    marker(0.12204902641943172d, 0.066311955f, 0.5344649405569659d, -467898259);
                    // The user agent is the package name, then a constant string, then
                    // versionCode. For example, package com.example.app with versionCode 12 gives
                    // com.example.app, then that string, then 12.
                    decode = packageName + StringDecoder.decode(new byte[0], new byte[0]) + context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                } catch (PackageManager.NameNotFoundException unused) {
                }
                note(0.66011626f, 0.29831919614294333d, 979105276, 5790250045618237593L);
                AndroidHttpClient newInstance = AndroidHttpClient.newInstance(decode);
                HttpClientStack statsReporter = new HttpClientStack(newInstance);
                adCounter = new BasicNetwork(statsReporter);
            }
        } else {
            adCounter = new BasicNetwork(adUtils);
        }
        marker(0.8271728015806461d, 0.9650269f, 0.6837063281504558d, 13646130);
        return createQueue(context, adCounter);
    }

    /**
     * Chooses the transport by the same rules as createRequestQueue, and also returns a queue that
     * createQueue has already started.
     */
    public static RequestQueue buildQueue(Context context, BaseHttpStack adUtils) {
        BasicNetwork adCounter;
        if (adUtils == null) {
            trace(-363959214, 1839678822612722989L, 1073983506, 8139249101516028917L);
            if (Build.VERSION.SDK_INT >= 9) {
                debugTag();
                adCounter = new BasicNetwork(new HurlStack());
            } else {
                trace(1613796951, 2810381009853769363L, 1954039089, 4798031630671840913L);
                String decode = StringDecoder.decode(new byte[0], new byte[0]);
                try {
                    String packageName = context.getPackageName();
                    trace(1749931848, 36748998912736083L, 868296405, -3663245725979032502L);
                    decode = packageName + StringDecoder.decode(new byte[0], new byte[0]) + context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                } catch (PackageManager.NameNotFoundException unused) {
                }
                marker(0.476988434660538d, 0.23946345f, 0.26484021645628997d, -1752636232);
                adCounter = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(decode)));
            }
        } else {
            marker(0.8519248504494359d, 0.3542503f, 0.2927782425069356d, 948487795);
            adCounter = new BasicNetwork(adUtils);
        }
        return createQueue(context, adCounter);
    }

    /**
     * Reads one certificate from the raw resource id, using a factory for a constant certificate
     * type. On CertificateException it prints the stack trace and returns null.
     */
    private static Certificate loadCertificate(Context context, int i) {
        InputStream openRawResource = context.getResources().openRawResource(i);
        marker(0.6973773595150001d, 0.37626117f, 0.3740974626640776d, 137818959);
        Certificate certificate = null;
        try {
            certificate = CertificateFactory.getInstance(StringDecoder.decode(new byte[0], new byte[0])).generateCertificate(openRawResource);
        } catch (CertificateException e) {
            marker(0.04060164189646309d, 0.73665655f, 0.5862354017703865d, -1672000375);
            e.printStackTrace();
        }
        return certificate;
    }

    /**
     * Builds a DiskBasedCache over the subdirectory and calls start before returning, so callers
     * receive a queue that is already running.
     */
    private static RequestQueue createQueue(Context context, Network responseFactory) {
        File file = new File(context.getCacheDir(), CACHE_FILE_NAME);
        marker(0.1496573731463987d, 0.4681071f, 0.8815448811121718d, 1711710627);
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(file), responseFactory);
        requestQueue.start();
        return requestQueue;
    }

    /**
     * Creates a KeyStore of the platform default type. load(null, null) initialises it as an empty
     * store, and a KeyStore must be loaded before entries can be added.
     */
    private static KeyStore loadKeyStore(Context context, int i) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        String defaultType = KeyStore.getDefaultType();
        marker(0.7675369743768651d, 0.33854008f, 0.35598485289044157d, 1996766135);
        KeyStore instance = KeyStore.getInstance(defaultType);
        instance.load(null, null);
        Certificate loadCertificate = loadCertificate(context, i);
        trace(356056868, 3254017466300899247L, 2084216446, -2426167965625736075L);
        // Stores the loaded certificate as a trusted entry under one constant alias, so this store
        // trusts exactly that certificate.
        instance.setCertificateEntry(StringDecoder.decode(new byte[0], new byte[0]), loadCertificate);
        return instance;
    }

    /**
     * Builds an Apache HttpClient whose HTTPS scheme uses a socket factory over the certificate
     * store from the given raw resource.
     */
    private static HttpClient createHttpClient(Context context, int i) {
        SSLSocketFactory sSLSocketFactory = null;
        KeyStore keyStore;
        try {
            debugTag();
            keyStore = loadKeyStore(context, i);
            debugTag();
        } catch (KeyStoreException e) {
            e.printStackTrace();
            // Each failure while loading the store is printed and leaves keyStore null, and the
            // method goes on to build the socket factory anyway.
            keyStore = null;
        } catch (CertificateException e2) {
            e2.printStackTrace();
            keyStore = null;
        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();
            keyStore = null;
        } catch (IOException e4) {
            e4.printStackTrace();
            keyStore = null;
        }
        try {
            // If construction throws, the exception is printed and sSLSocketFactory stays null
            // when the HTTPS scheme is registered below.
            sSLSocketFactory = new SSLSocketFactory(keyStore);
        } catch (NoSuchAlgorithmException e5) {
            debugTag();
            e5.printStackTrace();
            note(0.15567589f, 0.050920198635907465d, 1457061369, 5117269387905187207L);
        } catch (KeyManagementException e6) {
            e6.printStackTrace();
        } catch (KeyStoreException e7) {
            e7.printStackTrace();
        } catch (UnrecoverableKeyException e8) {
            e8.printStackTrace();
        }
        BasicHttpParams basicHttpParams = new BasicHttpParams();
        trace(190366318, 1083637430597938144L, 336373482, -4621675721074712784L);
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Registers a plain scheme on port 80 and a TLS scheme on port 443, each under a constant
        // scheme name.
        schemeRegistry.register(new Scheme(StringDecoder.decode(new byte[0], new byte[0]), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringDecoder.decode(new byte[0], new byte[0]), sSLSocketFactory, 443));
        note(0.40845656f, 0.25461565263384134d, -1455486133, -6768320643340360970L);
        // A thread-safe connection manager lets the single returned client serve requests from
        // several threads.
        ThreadSafeClientConnManager threadSafeClientConnManager = new ThreadSafeClientConnManager(basicHttpParams, schemeRegistry);
        return new DefaultHttpClient(threadSafeClientConnManager, basicHttpParams);
    }

    /**
     * Builds trust managers from the certificate store, initialises an SSLContext for a constant
     * protocol with them, and returns that context's socket factory.
     */
    private static javax.net.ssl.SSLSocketFactory createSslSocketFactory(Context context, int i) {
        KeyStore keyStore;
        try {
            keyStore = loadKeyStore(context, i);
            marker(0.9109368952286688d, 0.5325715f, 0.32211583099620034d, 823364628);
        } catch (KeyStoreException e) {
            e.printStackTrace();
            // As in createHttpClient, a failure to load the store is printed and leaves keyStore
            // null before the trust manager factory is initialised.
            keyStore = null;
        } catch (CertificateException e2) {
            e2.printStackTrace();
            keyStore = null;
        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();
            keyStore = null;
        } catch (IOException e4) {
            e4.printStackTrace();
            keyStore = null;
        }
        String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory trustManagerFactory = null;
        try {
            debugTag();
            trustManagerFactory = TrustManagerFactory.getInstance(defaultAlgorithm);
            // The factory's trust managers come from the store given here, so the context trusts
            // what the store holds.
            trustManagerFactory.init(keyStore);
            trace(-427414171, -313853764778148852L, -1246041668, 605194516371334830L);
        } catch (NoSuchAlgorithmException e5) {
            e5.printStackTrace();
        } catch (KeyStoreException e6) {
            e6.printStackTrace();
        }
        SSLContext sslContext;
        try {
            marker(0.04510738017974536d, 0.44778997f, 0.4068291070183344d, 671724237);
            sslContext = SSLContext.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (NoSuchAlgorithmException e7) {
            e7.printStackTrace();
            sslContext = null;
        }
        try {
            debugTag();
            // Null key managers and a null random source leave those choices to the installed
            // security providers. Only the trust managers come from this class.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);
        } catch (KeyManagementException e8) {
            e8.printStackTrace();
        }
        debugTag();
        return sslContext.getSocketFactory();
    }

    public static int trace(int i, long j, int i2, long j2) {
        return 1367713451;
    }

    public static String debugTag() {
        return "";
    }

    public static void note(float f, double d, int i, long j) {
    }

    public static float marker(double d, float f, double d2, int i) {
        return 0.07057488f;
    }
}
