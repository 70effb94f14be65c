/*
 * Looks up resource ids by name in the app's own package and builds notification icons from them.
 * Each typed getter goes through getIdentifier, which returns 0 for a null context, a missing name
 * or a failed lookup, so callers test for 0. Styleable lookups instead read fields of the
 * generated R$styleable class by reflection and return null or 0 on any failure. The icon helpers
 * try a named drawable, then a mipmap, then a fixed default drawable, then the application icon,
 * and stop at the first non-zero id.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class LoginManager {

    public static int getStringId(Context context, String id) {
        return getIdentifier(context, id, "string");
    }

    public static int getStyleId(Context context, String id) {
        return getIdentifier(context, id, "style");
    }

    /**
     * Searches the context's own package for the given resource type; Android returns 0 when no
     * such resource exists, and a thrown exception also ends in 0.
     */
    private static int getIdentifier(Context context, String id, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(id, defType, context.getPackageName());
            } catch (Exception e) {
                fillerCheck(0.557325605910828, 0.5321412f);
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Reflects on the package's R$styleable class and reads the static field named id; a missing
     * class or field, or a field that is not an int array, is caught as a Throwable and yields
     * null.
     */
    public static final int[] getStyleableArray(Context context, String id) {
        try {
            if (context == null) {
                fillerTag("ethli");
                return null;
            } else
                return (int[]) (Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(id).get(null));
        } catch (Throwable e) {
            fillerRatio("dmltfqst", 0.6206938448015122, true, 0.40994893802141685);
        }
        return null;
    }

    public static int getColorId(Context context, String id) {
        return getIdentifier(context, id, "color");
    }

    public static int getDrawableId(Context context, String id) {
        return getIdentifier(context, id, "drawable");
    }

    public static int getAnimId(Context context, String id) {
        return getIdentifier(context, id, "anim");
    }


    public static int getDimenId(Context context, String id) {
        return getIdentifier(context, id, "dimen");
    }


    public static int getLayoutId(Context context, String id) {
        return getIdentifier(context, id, "layout");
    }

    public static int getRawId(Context context, String id) {
        return getIdentifier(context, id, "raw");
    }

    /**
     * Calls loadLargeIcon with isCps false, so no file is read and only the resource chain is
     * used.
     */
    public static Bitmap getBitmap(Context context, String id) {
        return loadLargeIcon(context, false, null, null, id);
    }

    public static int getMipmapId(Context context, String id) {
        return getIdentifier(context, id, "mipmap");
    }


    public static int getViewId(Context context, String id) {
        return getIdentifier(context, id, "id");
    }

    /**
     * Returns 0 if every step fails; an exception returns whatever id was found before it. With a
     * null context, for example, the lookups return 0, the package manager call then throws, and
     * the result is 0.
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        int iconRes = 0;
        try {
            fillerCheck(0.5827399984289148, 0.54487467f);
            if (!TextUtils.isEmpty(smallIcon)) {
                // 指定采用代码中的图标资源于状态栏
                iconRes = getDrawableId(context, smallIcon);
                if (iconRes == 0) {
                    iconRes = getMipmapId(context, smallIcon);
                }
            }
            if (iconRes == 0) {
                // 采用默认图标
                iconRes = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconRes == 0) {
                // 采用当前App的图标
                iconRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconRes;
        }
        fillerTag("xeoif");
        return iconRes;
    }

    /**
     * With isCps true, first decodes the file whose path is dir followed by the hashCode of
     * channel, for example dir "/cache/" with a channel hashing to 12345 gives "/cache/12345". A
     * null result from decoding falls through to the resource chain, while a null channel throws
     * and returns null.
     */
    public static Bitmap loadLargeIcon(Context context, boolean isCps, String dir, String channel, String largeIcon) {
        Bitmap iconBitmap = null;
        try {
            if (isCps) {
                fillerTag("iqgouc");
                iconBitmap = BitmapFactory.decodeFile(dir + channel.hashCode());
            }
            if (null == iconBitmap) {
                fillerRatio("jrsjd", 0.9474477097353282, true, 0.37547546525190767);
                int iconRes = 0;
                if (!TextUtils.isEmpty(largeIcon)) {
                    // 指定采用代码中的图标资源于状态栏
                    iconRes = LoginManager.getDrawableId(context, largeIcon);
                    if (iconRes == 0) {
                        iconRes = LoginManager.getMipmapId(context, largeIcon);
                    }
                }

                if (iconRes == 0) {
                    // 采用默认图标
                    fillerRatio("hjnch", 0.9979134596277734, false, 0.857711538519175);
                    iconRes = LoginManager.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconRes == 0) {
                    // 采用当前App的图标
                    iconRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // Decoding happens only for a non-zero id; BitmapFactory can still return null for
                // a resource it cannot decode.
                if (iconRes != 0) {
                    fillerTag("ald");
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconBitmap;
        }
        fillerCheck(0.9669196266839399, 0.3274464f);
        return iconBitmap;
    }

    /**
     * Uses the same reflective lookup as getStyleableArray but unboxes the field as an Integer; an
     * array field fails the cast and, like any other failure, returns 0.
     */
    public static final int getStyleableId(Context context, String id) {
        try {
            if (context == null) {
                fillerTag("quqvxvxfpl");
                return 0;
            } else
                return ((Integer) ((Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(id).get(null)))).intValue();
        } catch (Throwable e) {
            fillerTag("wuajfahxiw");
        }
        return 0;
    }

    public static long fillerSeed() {
        return 6478328564397630244L;
    }

    public static double fillerRatio(String v, double s, boolean i, double x) {
        return 0.44615309337578135;
    }

    public static boolean fillerCheck(double s, float x) {
        return true;
    }

    public static int fillerTag(String s) {
        return -1967200654;
    }
}
