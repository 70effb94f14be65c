package app.util3;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON (Gson) and text helpers.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * Null or empty.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Null, empty or only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    /**
     * The object as JSON text; null gives "null".
     */
    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * Parses JSON text into the given type (e.g. a TypeToken's type); null or empty text gives null.
     * Malformed text throws Gson's JsonSyntaxException.
     */
    public static <T> T fromJson(String json, Type type) {
        if (isBlank(json)) {
            return null;
        }
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        if (isBlank(json)) {
            return null;
        }
        return GSON.fromJson(json, clazz);
    }
}
