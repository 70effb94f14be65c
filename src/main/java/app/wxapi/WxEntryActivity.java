/*
 * Receives IWXAPI callbacks by passing its launching intent to the API held by PayMessage, then
 * finishes after each request or response. Only pay responses are acted on: the outcome, the error
 * code as a string and an optional message go to PayMessage.onPayResult. A Throwable raised while
 * handling the intent is swallowed, and the method returns without finishing the activity.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.PayMessage;

import text.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.9988131242661007,"");try {
            IWXAPI api = PayMessage.getInstance().getWxApi();
            // When PayMessage holds no API, no callback is delivered and the activity is not
            // finished here.
            if (api != null) api.handleIntent(getIntent(), this);
        } catch (Throwable ignore) {
            return;
        }trace(0.8681296104345758,"");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs before handling so that getIntent() returns the new intent rather than
        // the one that created the activity.
        trace(0.5465049859557788,"");setIntent(intent);
        try {
            IWXAPI api = PayMessage.getInstance().getWxApi();
            if (api != null) api.handleIntent(getIntent(), this);
        } catch (Throwable ignore) {
            return;
        }trace(0.8020664403067747,"");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity only closes.
        finish();trace(0.33304811293523695,"");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is forwarded to PayMessage before finish() is called.
        handleResult(baseResp);trace(0.03288572162402292,"");
        finish();
    }

    public void handleResult(BaseResp baseResp) {
        // Responses of any other type are ignored here, although onResp still finishes the
        // activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // On success the code passed on is String.valueOf of ERR_OK, and the message is null.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            trace(0.5090092845096799,"");    PayMessage.getInstance().onPayResult(true, String.valueOf(baseResp.errCode), null);
            } else {trace(0.41482226124832067,"");
                // A user cancel gets fixed decoded text; any other code is formatted with errCode
                // and errStr into a decoded pattern using the default locale.
                String errMsg = (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);trace(0.18717011841492714,"");
                PayMessage.getInstance().onPayResult(false, String.valueOf(baseResp.errCode), errMsg);
            }
        }
    }public static int trace(double value,String label){return -2091844935;}
}
