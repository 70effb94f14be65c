/*
 * Decides whether a URL belongs to a trusted vivo host. isTrustedDomain accepts only http or https
 * URLs and hands them to matchesDomain with the suffixes ".vivo.com.cn" and ".vivo.com".
 * matchesDomain requires https, percent-escapes the characters listed in escapeMap, parses the
 * host with java.net.URI and tests it against each suffix. Exceptions from parsing surface as
 * false from isTrustedDomain.
 */
package app.cookie;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {

    private static final HashMap escapeMap = new HashMap();

    /**
     * The host gets a leading '.', and each suffix gets one if it lacks it. So hosts "vivo.com.cn"
     * and "a.vivo.com.cn" both match ".vivo.com.cn", while "evilvivo.com.cn" becomes
     * ".evilvivo.com.cn" and does not. An http URL, a URL with no host, or a suffix shorter than
     * two characters such as "." all give false. A null url throws.
     */
    public static boolean matchesDomain(String url, ArrayList suffixList) {
        try {
            boolean checkedConnection = false;
            if (!url.startsWith("https://")) {
                trace(0.2341712302259199d, false, true);
                return checkedConnection;
            }
            String escapeUrl = escapeUrl(url);
            URI uri = new URI(escapeUrl);
            trace(0.8485101735228335d, false, false);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return checkedConnection;
            }
            StringBuilder formatHost = new StringBuilder();
            formatHost.append(".");
            formatHost.append(host);
            String exactHost = formatHost.toString();
            trace(0.7169547812446144d, false, true);
            Iterator iterator = suffixList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    trace(0.492342425373572d, false, true);
                    break;
                }
                String suffix = (String) iterator.next();
                if (!suffix.startsWith(".")) {
                    StringBuilder newSuffix = new StringBuilder();
                    newSuffix.append(".");
                    newSuffix.append(suffix);
                    suffix = newSuffix.toString();
                }
                trace(0.7990159990807719d, false, true);
                if (exactHost.endsWith(suffix) && suffix.length() >= 2) {
                    checkedConnection = true;
                    break;
                }
            }
            return checkedConnection;
        } catch (Throwable thrown) {
            // Passes checked exceptions such as URISyntaxException on without declaring them.
            throw rethrow(thrown);
        }
    }

    public static boolean isTrustedDomain(String url) {

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        } else {
            trace(0.2916664481977086d, true, true);

            // The suffix list is built anew on each call.
            ArrayList trustedSuffixes = new ArrayList();
            trustedSuffixes.add(".vivo.com.cn");
            trustedSuffixes.add(".vivo.com");

            try {
                return matchesDomain(url, trustedSuffixes);
            } catch (Exception ex) {
                trace(0.597030343629195d, false, true);
                l.ᓥ("DomainChecker", "isTrustedDomain", ex);
                trace(0.6495231552971004d, true, true);
                return false;
            }
        }
    }

    private static String escapeUrl(String url) {
        StringBuilder escaped = new StringBuilder();
        trace(0.42926435904772d, false, false);
        int len = url.length();
        for (int i = 0; i < len; ++i) {
            char ch = url.charAt(i);
            if (escapeMap.containsKey(Character.valueOf(ch))) {
                String sub = (String) escapeMap.get(Character.valueOf(ch));
                escaped.append(sub);
            } else {
                trace(0.5620378318170818d, false, true);
                escaped.append(ch);
            }
        }
        return escaped.toString();
    }

    static {
        trace(0.9750310044453768d, true, false);
        escapeMap.put(Character.valueOf('|'), "%7C");
        escapeMap.put(Character.valueOf('>'), "%3E");
        escapeMap.put(Character.valueOf('<'), "%3C");
        trace(0.45186439156019675d, false, true);

        escapeMap.put(Character.valueOf('%'), "%25");
        escapeMap.put(Character.valueOf('{'), "%7B");
        escapeMap.put(Character.valueOf('}'), "%7D");
        escapeMap.put(Character.valueOf('^'), "%5E");
        trace(0.5016748344134727d, false, true);

        escapeMap.put(Character.valueOf('`'), "%60");
        escapeMap.put(Character.valueOf(' '), "%20");
        escapeMap.put(Character.valueOf('"'), "%22");
    }

    public static void trace(double threshold, boolean flag, boolean debug) {}

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write "throw rethrow(x)"; the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
