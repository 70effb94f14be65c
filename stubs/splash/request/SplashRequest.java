// Stand-in for the vivo ads SDK, whose classes the app names under this package (splash.*, ad.vivo.*);
// it cannot be had here: only the members the app calls.
package splash.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** What a vivo splash or reward video load asks for. */
public class SplashRequest {
    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int type;

    private SplashRequest(SplashRequestBuilder b) {
        posId = b.posId;
        timeout = b.timeout;
        backUrlInfo = b.backUrlInfo;
        type = b.type;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class SplashRequestBuilder {
        private final String posId;
        private int timeout = 3000;
        private BackUrlInfo backUrlInfo;
        private int type;

        public SplashRequestBuilder(String posId) {
            this.posId = posId;
        }

        public SplashRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public SplashRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public SplashRequestBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
