/*
 * Callback that receives a loaded AdContainer, declared non-null by its annotation.
 */
package ad.sdk;

import androidx.annotation.NonNull;

import adconfig.AdContainer;

public interface ConfigListener {
    void onConfigLoaded(@NonNull AdContainer adContainer);
}
