package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;
import app.helpers.VivoHelpers;

/**
 * UnreadCountCommand passes 50003 to its parent constructor. Its onCallback parses secretaryUnread
 * and passes the count to UnionSdkManager.setSecretaryUnread.
 */
public class UnreadCountCommand extends AssitCallback {

    private static final String SECRETARY_UNREAD_KEY = "secretaryUnread";

    public UnreadCountCommand() {
        super(50003);
        markUnread();
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // A missing or non-numeric value falls back to the default 0.
        int secretaryUnread = VivoHelpers.stringToInt(getParam(SECRETARY_UNREAD_KEY), 0);
        UnionSdkManager.getInstance().setSecretaryUnread(secretaryUnread);
        markUnread();
    }

    public static boolean markUnread() {
        return true;
    }
}
