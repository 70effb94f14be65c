/*
 * Callback contract for an ad's ready, error, finish and result events.
 */
package view.callback;

import com.vivo.mobilead.model.a;

public interface AdCallback {

	void onReady();

	void onError(String cpClickMsg);

	void onFinish();

	void onResult(int resultCode, boolean success, a.b value);
}
