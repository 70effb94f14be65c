/*
 * Shows one screen: onCreate calls nextReviewId with literal values, drops the id and inflates the
 * layout. nextReviewId returns the same long for any product, user, draft flag or rating, and
 * submitReview does nothing.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iutgxwlif5Activity extends Activity {

    public static void submitReview() {}

    public static long nextReviewId(int productId, long userId, boolean draft, int rating) {
        return -8918194586050659416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReviewId(-725451326, -2082035045791788029L, true, -763555459);
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_iutgxwlif5);
    }

}
