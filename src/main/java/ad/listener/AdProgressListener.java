package ad.listener;

import com.vivo.mobilead.model.a;

/**
 * 广告的时间进度监听
 */
public interface AdProgressListener {

    /**
     * @param currentTime    当前时间
     * @param totalTime      总时间
     * @param currentSeconds 当前时间，秒
     * @param style          样式
     */
    void onProgressUpdate(int currentTime, int totalTime, int currentSeconds, a.b style);


}
