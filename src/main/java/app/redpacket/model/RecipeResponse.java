/*
 * Holds a recipe list read from a response, where each entry has an int id and four string fields:
 * dishName, materials, img and modusOperandi. Both classes implement Serializable, so they can be
 * put into an Intent or a Bundle.
 */
package app.redpacket.model;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable{


    public List<ListBean> list;

    public static void logState(boolean flag, double value, int count) {}

    public static float loadFactor(boolean flag, long time, float factor) {
        return 0.986775F;
    }

    public static double scaleFactor(long time, String text, int count, float factor) {
        return 0.1535088246361529;
    }

    public static class ListBean implements Serializable{

        public int id;
        public String dishName;
        public String materials;
        public String img;
        public String modusOperandi;

        public static boolean isEmptyFlag() {
            return false;
        }
    }
}
