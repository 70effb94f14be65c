/*
 * Sets its layout and then calls getCount; getSeed, getCount and getFactor each return one fixed
 * literal of their type and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_qdxwxk5);
        getCount();
    }

    public static long getSeed() {
        return -3571222428780890902L;
    }

    public static int getCount() {
        return 605315649;
    }

    public static double getFactor() {
        return 0.2707867816294943D;
    }
}
