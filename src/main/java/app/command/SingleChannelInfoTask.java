package app.command;

import android.content.Context;

/**
 * Outgoing command 15: hands the game's channel number to the union service.
 */
public class SingleChannelInfoTask extends BaseCommand {

    public SingleChannelInfoTask() {
        super(15);
    }

    public void setChannelInfo(String channelInfo) {
        putParam("channelInfo", channelInfo);
    }

    @Override
    public void doExec(Context context, String clientPkgName) {
    }
}
