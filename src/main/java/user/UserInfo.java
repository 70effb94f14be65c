package user;

import org.json.JSONObject;

/**
 * The account the anti-addiction server answers for: its uuid and account type (sent back with
 * each poll) and the prompt text shown when play time is over.
 */
public class UserInfo {
    private String uuid;
    private int accountType;
    private String prompt;

    public UserInfo() {
    }

    /**
     * Reads "uuid", "accountType" and "prompt" of a game-login reply's data.
     */
    public UserInfo(JSONObject data) {
        uuid = data.optString("uuid", null);
        accountType = data.optInt("accountType", 0);
        prompt = data.optString("prompt", null);
    }

    public String getUuid() {
        return uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public String getPrompt() {
        return prompt;
    }
}
