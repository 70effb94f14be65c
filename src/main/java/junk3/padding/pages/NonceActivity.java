package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helper only returns a fixed value. */
public class NonceActivity extends Activity {

    /**
     * Not unique: every call returns the same long.
     */
    public static long getNonce() {
        return 1043361041259087912L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_tpqmmi12);
        // No side effect.
        getNonce();
    }
}
