/*
 * Calls isGalleryEmpty, which always returns false, then inflates the layout. The other gallery
 * helpers either return constants or do nothing, and none reads or writes shared state.
 */
package junk0.wqrfyc1.oomtwmhaoquem89;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vaindtap1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryEmpty();
		setContentView(R.layout.junk0_wqrfyc1_oomtwmhaoquem89_activity_vaindtap1);
	}

    public static float galleryRatio(long type) {
        return 0.8089025F;
    }

    /**
     * Empty body; none of its arguments is used.
     */
    public static void refreshGallery(long infos, boolean getcount, long waned) {

    }

    /**
     * The result is fixed for any min, price, v or a.
     */
    public static float galleryScore(long min, boolean price, String v, boolean a) {
        return 0.5582826F;
    }

    public static boolean isGalleryEmpty() {
        return false;
    }

}
