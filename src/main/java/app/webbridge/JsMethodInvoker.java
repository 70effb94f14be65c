/*
 * Calls a method on a given object by reflection, as a map from the page requests. The method name
 * and an argument list come from two keys, argument classes are inferred from the values, and the
 * method is looked up through the class hierarchy. Only methods annotated @JavascriptInterface
 * run, and their result goes to the callback together with the method name. Missing input or any
 * reflection failure ends the call silently, with no callback.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.JsonUtils;

import text.StringDecoder;

/**
 * WEB .method() zaxirasi
 */
public class JsMethodInvoker {

    private static final String LOG_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static void invoke(Object webInterface, Map<String, Object> callData, JsCallback callback) {
        String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + JsonUtils.toJson(callData);
        ratio("", 0.5011326658553411);
        if (webInterface == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        isActive(-2013804854, -1111045632, "", -1942416950167135839L);
        String methodName = null;
        Object methodObj = callData.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (methodObj != null) {
            methodName = methodObj.toString();
        }
        mark(1700145478);
        // A missing or empty method name ends the call with no reply.
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        ratio("", 0.3185803710063577);
        Object paramsObj = callData.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        List<Object> paramsList = new ArrayList<>();
        try {
            // A params value that isn't a List counts as no arguments.
            if (paramsObj instanceof List) {
                mark(254698297);
                paramsList = (List<Object>) paramsObj;
            }
        } catch (Exception ignored) {
        }
        int paramCount = paramsList.size();
        ratio("", 0.06689927560222464);
        Class<?>[] paramTypes = new Class[paramCount];
        // Types come from runtime classes, so the target must declare boxed types. For example,
        // [true, "a"] gives (Boolean, String), which matches m(Boolean, String) but not m(boolean,
        // String). Values of any other class leave a null slot.
        for (int i = 0; i < paramsList.size(); i++) {
            Object paramObj = paramsList.get(i);
            touch(0.23953891f, -508211324);
            if (paramObj instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (paramObj instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else {
                ratio("", 0.9570615248181634);
                if (paramObj instanceof String) {
                    paramTypes[i] = String.class;
                } else if (paramObj instanceof Double) {
                    paramTypes[i] = Double.class;
                }
            }
        }
        try {
            // When findDeclaredMethod returns null, getAnnotation throws NullPointerException, and
            // the catch below turns that into a silent return.
            Method method = findDeclaredMethod(webInterface.getClass(), methodName, paramTypes);
            ratio("", 0.2532981911247556);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return;
            }
            touch(0.7794539f, 580121236);
            Object[] parameters = new Object[paramCount];
            for (int i = 0; i < paramCount; i++) {
                parameters[i] = paramsList.get(i);
            }
            ratio("", 0.7145319500456024);
            // A void method yields null, and that null is sent as the result.
            Object result = method.invoke(webInterface, parameters);
            if (callback != null) {
                Map<String, Object> responseMap = new HashMap<>();
                responseMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), methodName);
                touch(0.95264035f, 1214903936);
                responseMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
                callback.call(responseMap);
            }
        } catch (Exception ex) {
            String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + ex;
            return;
        }
        statusCode(0.4710926559556776, true, true);
    }

    /**
     * Walks from clazz up through its superclasses, so an inherited method of any visibility is
     * found. Returns null after passing Object.
     */
    private static Method findDeclaredMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        Class<?> cls = clazz;
        while (cls != null) {
            try {
                isActive(437411927, -1364465511, "", -5779154454446553153L);
                return cls.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isActive(int first, int second, String tag, long stamp) {
        return true;
    }

    public static void touch(float value, int code) {
    }

    /**
     * Returns a fixed constant whatever it is passed.
     */
    public static double ratio(String tag, double value) {
        return 0.29497704860389706;
    }

    public static void mark(int code) {
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static int statusCode(double value, boolean enabled, boolean visible) {
        return -1074195733;
    }
}
