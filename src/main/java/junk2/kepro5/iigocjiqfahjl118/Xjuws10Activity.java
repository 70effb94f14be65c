/*
 * Shows one screen: onCreate calls getFeedScore, ignores the double and inflates the layout. Each
 * helper returns its own constant, so countFeedItems gives the same count for any page or filter,
 * rankFeedItem the same score for any position, and smoothScroll the same value for any delta.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xjuws10Activity extends Activity {

    public static int countFeedItems(int page, boolean asc, String filter, float weight) {
        return 622433113;
    }

    public static double rankFeedItem(String label, int position, boolean pinned, long stamp) {
        return 0.24065186309702657;
    }

    public static double getFeedScore() {
        return 0.3065599443643262;
    }

    public static double smoothScroll(double delta) {
        return 0.5521500551207117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedScore();
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_xjuws10);
    }

}
