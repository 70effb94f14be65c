package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * A vivo account login: the ids and tokens the union service or the login page hands back.
 */
public class LoginInfo {

    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;
    private String username;

    public LoginInfo() {
    }

    public LoginInfo(String openId, String openToken, String username) {
        this.openId = openId;
        this.openToken = openToken;
        this.username = username;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** The game's user id: the sub-account id when there is one, else the account's open id. */
    public String getUserId() {
        return subOpenId != null ? subOpenId : openId;
    }

    /** The token the game checks with the server: the open token. */
    public String getToken() {
        return openToken;
    }

    /** The name shown to the player: the given name, else the phone number. */
    public String getUsername() {
        return username != null ? username : phone;
    }

    public Map<String, String> toMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("openId", openId);
        map.put("subOpenId", subOpenId);
        map.put("openToken", openToken);
        map.put("vivoToken", vivoToken);
        map.put("phone", phone);
        map.put("username", username);
        return map;
    }
}
