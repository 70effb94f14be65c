// Stand-in for the vivo ads SDK, whose classes the app names under this package (splash.*, ad.vivo.*);
// it cannot be had here: only the members the app calls.
package splash.request;

public class SplashError {
    private final int code;
    private final String message;

    public SplashError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
