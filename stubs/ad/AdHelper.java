// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package ad;

import com.vivo.ad.model.b;

/** Ad item checks; the stand-in items carry no HTML. */
public class AdHelper {
    public static boolean isHtml(b adItem) {
        return false;
    }
}
