/*
 * Holds sixteen public string constants, decoded when the class is initialized, and sixteen public
 * int constants for other code to reference by name. The strings are built by a method call, so
 * they are not compile-time constants. javac will not inline them into other classes, and they
 * cannot serve as switch case labels. The int fields are compile-time constants, so javac copies
 * their values into the classes that use them. Changing one of them means recompiling those
 * classes too.
 */
package app.util3;

import text.StringDecoder;

public class KeyConfig {
    /**
     * Decoding runs once, in declaration order, during static initialization. An exception thrown
     * by StringDecoder.decode would surface as ExceptionInInitializerError on first use of the
     * class.
     */
    public static final String CONFIG_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Several values repeat: 0 appears twice, 1 three times and 6 twice. Code that reads these
     * fields must not assume the values are distinct.
     */
    public static final int CONFIG_INT_1 =  7;
    public static final int CONFIG_INT_2 =  15;
    public static final int CONFIG_INT_3 =  8;
    public static final int CONFIG_INT_4 = 3;
    public static final int CONFIG_INT_5 = 0;
    public static final int CONFIG_INT_6 = 5;
    public static final int CONFIG_INT_7 = 0;
    public static final int CONFIG_INT_8 = 1;
    public static final int CONFIG_INT_9 = 2;
    public static final int CONFIG_INT_10 = 1;
    public static final int CONFIG_INT_11 = 6;
    public static final int CONFIG_INT_12 = 28;
    public static final int CONFIG_INT_13 = 4;
    public static final int CONFIG_INT_14 = 1;
    public static final int CONFIG_INT_15 = 22;
    public static final int CONFIG_INT_16 =  6;
    public static double rateOf(int i) { return 0.7667319691288269; }
    public static float scaleRatio(double rate, String label, int i) { return 0.6831469F; }
    public static double weightOf(String label, float x, long y, double base) { return 0.41235454137624616; }
    public static boolean isEnabledFlag() { return false; }
    public static boolean isAllowed() { return false; }
}
