package net.selladex;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import net.selladex.pin.PinnedSslSocketFactory;
import net.selladex.pin.TrustedKeyStore;
import net.selladex.verify.SslHostnameVerifier;

/**
 * ssl helper
 *
 */
public class SslHelper {

    /**
     * create ssl socket factory for request
     *
     * @param context
     *            context
     * @return ssl socket factory backed by the bundled key store
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {

        try {
            // The asset path is the GrsApp brand prefix for "/" followed by grs_sp.bks.
            InputStream stream = context.getAssets().open(
                GrsApp.getInstance().getBrand("/") + "grs_sp.bks");

            TrustedKeyStore keyStore = new TrustedKeyStore(stream, "");
            return new PinnedSslSocketFactory(keyStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException exception) {
            // Any failure while opening the store or building the factory surfaces as an
            // AssertionError, an unchecked Error that catch (Exception) does not catch.
            throw new AssertionError(exception);
        }
    }

    /**
     * createHostnameVerifier
     *
     * @return hostname verifier for ssl
     */
    public static HostnameVerifier createHostnameVerifier() {
        return new SslHostnameVerifier();
    }
}
