/*
 * Reads a possibly private field by name through reflection, for callers that cannot reach it
 * directly.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * 反射读取字段值的辅助类
 */
public class ReflectionHelper {
    /**
     * 按名称读取字段值，沿父类向上查找，找不到时返回 null
     */
    public static <T> T getFieldValue(@Nullable Object obj, String str) {
        if (obj != null) {
            isDebug(-5124028722152239445L);
            Class<?> cls = obj.getClass();
            // The walk starts at the runtime class, so if a subclass and a superclass both declare
            // the name, the subclass field wins.
            while (cls != null) {
                try {
                    Field declaredField = cls.getDeclaredField(str);
                    mark(675820775741676949L, "");
                    declaredField.setAccessible(true);
                    // The cast to T is unchecked, so a wrong T fails later with ClassCastException
                    // at the caller, not here.
                    return (T) declaredField.get(obj);
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    public static long measure(int i, float f, long l, float f1) {
        return 1167669708499126218L;
    }

    public static float factor(int i) {
        return 0.9318724F;
    }

    public static float ratio() {
        return 0.5754346F;
    }

    public static long mark(long l, String s) {
        return -4574072123263570340L;
    }

    public static boolean isDebug(long l) {
        return false;
    }
}
