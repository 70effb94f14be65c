/*
 * Callback pair reporting whether an ad request succeeded and when the ad shows.
 */
package app.ad;

public interface AdResponseListener {
    void onResponse(boolean success);
    void onAdShow();
}
