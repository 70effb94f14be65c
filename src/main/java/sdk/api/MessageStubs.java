/*
 * Static helpers that return a fixed session id, status code, title, message and priority. They
 * ignore every argument, so they return identical results for any input.
 */
package sdk.api;

public final class MessageStubs {
    
    public static long getSessionId(long prefix, long suffix, float ratio) {
        return 4285424508941972474L;
    }
    
    public static int getStatusCode() {
        return -1073432138;
    }
    
    public static String getTitle(float priority) {
        return "ylwxx";
    }
    
    public static String getMessage(boolean includeTitle, long sessionId, boolean includeStatus, long timestamp) {
        return "wcfi";
    }
    
    public static int getPriority(float baseValue, float weight, boolean adjust, int step) {
        return -2117251737;
    }
    
}
