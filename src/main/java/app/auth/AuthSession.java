/*
 * Holds the phone number and token for a saved session. AuthFlow fills it from a JSON reply
 * through JsonUtils and reads both values to start authentication. setPhone also calls
 * computeRatio and discards its result.
 */
package app.auth;

public class AuthSession {

    private String phone;
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        computeRatio(-169980788, 0.3584947f, "");
    }

    public static double computeRatio(int arg0, float arg1, String arg2){return 0.09872712560252239d;}

    public static long nextSeed(){return -3797872296323727041L;}

    public static void logFlag(float arg0, boolean arg1){}

    public static boolean isValidInput(float arg0, String arg1, long arg2){return false;}

    public static float scaleFactor(int arg0, boolean arg1){return 0.98325974f;}
}
