/*
 * Offers blank checks, String.format and JSON conversion through one shared Gson instance. That
 * Gson carries an adapter for org.json types, so a bean field of type JSONObject or JSONArray is
 * written as the JSON it holds and read back into a new org.json value, not reflected field by
 * field.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * Text helpers of the module: emptiness, formatting and JSON (Gson).
 */
public class QfqStringUtil {

    private static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(JSONObject.class, new OrgJsonAdapter())
            .registerTypeHierarchyAdapter(JSONArray.class, new OrgJsonAdapter())
            .create();

    private QfqStringUtil() {
    }

    /**
     * Null, empty or only blanks.
     */
    public static boolean isStringEmpty(String str) {
        // Trimming makes text of only spaces or tabs count as empty, e.g. "  " gives true.
        return str == null || str.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        // Uses the default locale, so %.1f can print 1,5 rather than 1.5 on some devices.
        return String.format(format, args);
    }

    /**
     * The object as JSON; "" for null.
     */
    public static String toJson(Object object) {
        // Null gives "" rather than the text "null" that Gson would write.
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /**
     * The object read from the JSON; null for empty or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Gson reports bad syntax or a type mismatch as runtime exceptions; each becomes null, so
        // callers can't tell bad JSON from a JSON null.
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * org.json values inside beans are written and read as the JSON they hold.
     */
    private static class OrgJsonAdapter implements JsonSerializer<Object>, JsonDeserializer<Object> {

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
            // Parsing the org.json text gives Gson a tree to embed, so the value appears as nested
            // JSON rather than as a quoted string.
            return JsonParser.parseString(src.toString());
        }

        @Override
        public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            try {
                // The declared type picks the class: a JSONArray field gets an array, anything
                // else a JSONObject; e.g. a JSONObject field given [1] throws JSONException here.
                return typeOfT == JSONArray.class ? new JSONArray(json.toString()) : new JSONObject(json.toString());
            } catch (JSONException e) {
                // As a JsonParseException the failure reaches fromJson's RuntimeException catch
                // and ends as null.
                throw new JsonParseException(e);
            }
        }
    }
}
