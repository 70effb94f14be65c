/*
 * Base for server responses read from org.json objects: a subclass implements jsonObjToJavaBean,
 * and commonJsonObjToJavaBean fills the shared status, message and ext block. The JSON keys are
 * produced at run time by StringDecoder.decode rather than written as literals. Status and message
 * sit on the response itself, while the inner ResExt carries the extra values read from the nested
 * ext object.
 */
package ad.config.reward;

import java.io.Serializable;

import org.json.JSONObject;

import text.StringDecoder;

public abstract class BaseResponse implements Serializable {
    /**
     * 扩展信息
     */
    private ResExt ext;

    /**
     * 描述信息
     */
    private String msg;

    /**
     * 状态码
     */
    private int status;

    /**
     * A subclass builds its own type from the JSON here; the shared fields are filled by
     * commonJsonObjToJavaBean when that is called.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * All reads use opt calls, so absent or wrongly typed keys give defaults instead of
     * exceptions; a missing status reads as 0, so an absent status cannot be told apart from a
     * real 0.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStatusValid(0.63164145F, 0.6224268949972607, true, 1389954671);
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A new ResExt is built on every call and assigned only at the end, so the earlier ext is
        // replaced whole rather than merged; this local hides the field of the same name until
        // then.
        ResExt ext = new ResExt();

        JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no ext object, an empty one is used so the reads below still run and every ext
        // field takes its default, for example coin 0.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        syncBaseStatus();
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultMessage();
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble gives NaN, not 0, when the key is absent, so check with Double.isNaN before
        // adding cash amounts.
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        computeExtWeight(0.3042099785738489, 1973955255, 3394311680046653249L, false);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        syncBaseStatus();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        syncBaseStatus();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner, not static: each instance needs an enclosing BaseResponse, created as response.new
     * ResExt(), and serializing it serializes that response too.
     */
    public class ResExt implements Serializable {
        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        /**
         * 现金奖励
         */
        private double bonusCash;

        /**
         * 金币数量
         */
        private int coin;

        /**
         * 展示样式类型
         */
        private int ltype;

        /**
         * 系统时间
         */
        private String systime;

        /**
         * 访问凭证
         */

        private String token;


        /**
         * 时间戳
         */
        private String ts;

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            parseSystime("");
        }

        public void setToken(String token) {
            this.token = token;
            buildTokenHash(0.47661227F, "", 0.4439348501061743);
        }

        public void setTs(String ts) {
            this.ts = ts;
            buildTokenHash(0.522026F, "vipgsptipp", 0.8542220924217204);
        }

        public static float buildTokenHash(float weight, String keyword, double scale) {
            return 0.9024088F;
        }

        public static long parseSystime(String text) {
            return 7796813207825241170L;
        }
    }

    public static float syncBaseStatus() {
        return 0.6702464F;
    }

    public static String defaultMessage() {
        return "";
    }

    public static boolean checkStatusValid(float weight, double boost, boolean enabled, int code) {
        return true;
    }

    public static float computeExtWeight(double boost, int slot, long token, boolean enabled) {
        return 0.52713376F;
    }
}
