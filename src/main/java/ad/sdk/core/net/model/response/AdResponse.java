/*
 * Models the server's ad reply as plain Serializable beans: a message, a status code, a style
 * number and a nested model holding a list of ad entries. AdaList and QfqActionInfo are non-static
 * inner classes, so each instance is tied to an enclosing AdResponse. The setters store their
 * value and then call static helpers whose return values are dropped.
 */
package ad.sdk.core.net.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * Carries no parsing logic of its own; fields are filled through the setters or by whatever
 * deserializer builds the object.
 */
public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so callers may assign it directly
     * and skip the setter.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordStatus(-1815322892, 0.09715724F, 4144629755372771112L, 6502980717034241080L);
    }

    public static void logScore(double r) {
    }

    public static int recordOriginality(double v) {
        return 1217046502;
    }

    public static float computeRatio(boolean f, int len) {
        return 0.5320871F;
    }

    public static double recordStatus(int n, float f, long a, long b) {
        return 0.9297678844810667;
    }

    public static boolean checkAdState(boolean check, String s, double p) {
        return true;
    }


    /**
     * Stores the reference as given, and null is accepted; getModel then returns null, and callers
     * must check it before reading the ads list.
     */
    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        recordOriginality(0.2535190944700493);
    }


    public void setStatus(int status) {
        this.status = status;
        recordStatus(-1253687278, 0.8359348F, 1763992060722719364L, 8165771722661822417L);
    }

    /**
     * As an inner class it can only be created through an AdResponse instance, for example
     * response.new AdaList().
     */
    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList is called, so getAdsList can return null rather than an
         * empty list.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            defaultAdText();
        }

        public static String defaultAdText() {
            return "";
        }
    }



    /**
     * Each entry pairs a content string with a type and pixel-style width and height, all
     * defaulting to null or 0 until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatContent(0.79553825F);
        }

        public static String formatContent(float v) {
            return "";
        }

        public static boolean validateSize(String s, double r, boolean debug) {
            return true;
        }

        public static int computeIndex(long s, String t, float r, int i) {
            return 135909593;
        }

        public void setHeight(int height) {
            this.height = height;
            validateSize("", 0.8162832565564445, true);
        }


        public void setType(int type) {
            this.type = type;
            computeIndex(-3551313677422039389L, "", 0.39705288F, -1407591045);
        }

        public void setWidth(int width) {
            this.width = width;
            formatContent(0.5416267F);
        }


    }
}
