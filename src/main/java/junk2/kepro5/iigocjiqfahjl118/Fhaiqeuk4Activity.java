/*
 * Shows one screen: onCreate calls getArticleCount, discards the int and inflates the layout. The
 * helpers keep no shared state: hasTutorial is true and searchTopics is false on every call,
 * openArticle does nothing, and blendOpacity returns one float regardless of invert or ratio.
 */
package junk2.kepro5.iigocjiqfahjl118;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fhaiqeuk4Activity extends Activity {

    public static boolean hasTutorial() {
        return true;
    }

    public static boolean searchTopics(String query, int page, String lang) {
        return false;
    }

    public static int getArticleCount() {
        return -1874945008;
    }

    public static void openArticle(int articleId, String source) {}

    public static float blendOpacity(float alpha, float beta, boolean invert, double ratio) {
        return 0.34645933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleCount();
        setContentView(R.layout.junk2_kepro5_iigocjiqfahjl118_activity_fhaiqeuk4);
    }

}
