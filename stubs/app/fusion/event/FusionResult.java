// Stand-in for the event (code, message) of Alibaba's one-tap phone login (alicom fusion) SDK,
// under the name the app calls it by.
package app.fusion.event;

public class FusionResult {

    private final String code;
    private final String message;

    public FusionResult(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
