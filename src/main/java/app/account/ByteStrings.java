package app.account;

/**
 * The three ids of a logged-in vivo account read from the login cookies: open id, sub-account
 * open id and vivo token.
 */
public class ByteStrings {

    public final String openId;
    public final String subOpenId;
    public final String vivoToken;

    public ByteStrings(String openId, String subOpenId, String vivoToken) {
        this.openId = openId;
        this.subOpenId = subOpenId;
        this.vivoToken = vivoToken;
    }
}
