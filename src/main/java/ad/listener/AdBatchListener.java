package ad.listener;

import ad.model.AdMaterial;
import app.annotation.NonNull;

import com.vivo.ad.model.b;

import java.util.List;

/**
 * 广告批量加载的监听
 */
public interface AdBatchListener {

    /**
     * 批量广告加载完成
     */
    void onBatchLoaded(@NonNull List<b> ads, long costTime);

    /**
     * 广告材料准备完成
     *
     */
    void onBatchReady(@NonNull AdMaterial adMaterial);
}
