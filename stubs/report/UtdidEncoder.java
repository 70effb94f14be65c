// Stand-in for the report channel of the Alibaba UTDID SDK (not served): encodes an id for upload.
package report;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class UtdidEncoder {

    public static String encode(String utdid) {
        if (utdid == null) {
            return "";
        }
        return Base64.encodeToString(utdid.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
