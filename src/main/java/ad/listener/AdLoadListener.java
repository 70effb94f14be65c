/*
 * Receives a non-null ad model and, separately, its prepared material.
 */
package ad.listener;

import ad.model.AdMaterial;
import app.annotation.NonNull;

import com.vivo.ad.model.b;

/**
 * 广告素材加载的监听
 */
public interface AdLoadListener {
    void onAdModelReceived(@NonNull b model);

    /**
     * 广告素材准备完成后
     *
     * @param material
     */
    void onMaterialReady(@NonNull AdMaterial material);


}
