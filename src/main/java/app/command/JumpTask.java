package app.command;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import zenvario.LoginInfo;
import zenvario.LoginManager;

/**
 * Outgoing command 2: a jump into the union app, either to a given uri or to the page of a jump
 * type (j_type) with its parameters. It is never sent to the service; the game opens it itself.
 */
public class JumpTask extends BaseCommand {

    public static final String OPEN_JUMP_URI = "vivounion://union.vivo.com/openjump";

    private final Activity activity;
    private final String uri;

    public JumpTask(Activity activity, String uri) {
        super(2);
        this.activity = activity;
        this.uri = uri;
    }

    public JumpTask(Activity activity, int type, Map params) {
        super(2);
        this.activity = activity;
        this.uri = OPEN_JUMP_URI;
        putAllParams(params);
        putParam("j_type", String.valueOf(type));
    }

    /** Opens the jump with the parameters as they are. */
    public void launchJump() {
        JumpUtil.jump(activity, uri, activity.getPackageName(), getParams());
    }

    /** Opens the jump with the game's logged-in account added. */
    public void launchWithUserInfo() {
        HashMap params = new HashMap(getParams());
        LoginInfo info = LoginManager.getInstance().getLoginInfo(activity.getPackageName());
        if (info != null) {
            params.put("openid", info.getOpenId());
            params.put("authtoken", info.getToken());
        }
        JumpUtil.jump(activity, uri, activity.getPackageName(), params);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }
}
