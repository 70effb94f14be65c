/*
 * Parses an update-check response: after commonJsonObjToJavaBean reads the shared fields, it reads
 * a nested object into a VersionInfo. It keeps that object only when its apk value is non-empty
 * and otherwise sets model to null.
 */
package app.update.model;

import android.text.TextUtils;

import ad.config.reward.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable {

    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        commonJsonObjToJavaBean(jsObj);
        VersionInfo versionInfo = new VersionInfo();
        // The opt getters do not throw on missing keys; missing ints read as 0 and missing strings
        // as empty.
        JSONObject modelObj = jsObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            versionInfo.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // A nested object that has a version but an empty apk value therefore still leaves
            // model null.
            if (TextUtils.isEmpty(versionInfo.getApk())) {
                this.model = null;
            } else {
                this.model = versionInfo;
            }
        } else {
            this.model = null;
        }

        // Returns the same instance it parsed into.
        return this;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
    }


}
