/*
 * Serves seven module ids with one web fragment. createFragment reads the URL from the inherited
 * config and returns null if it is empty. Otherwise it writes the resolved URL back into config
 * and passes config to AdWebFragment.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.QfqModuleAnno;

import app.module2.WebFragmentModule;

import browser.BrowserView;

import app.webpage.splash.AdWebFragment;

@QfqModuleAnno(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty is true for null as well as for a zero-length string.
        if (TextUtils.isEmpty(config.getUrl())) {
            logStep("jhjub", -6321129986863484214L);
            return null;
        }
        // The URL is written back before newInstance runs, so the fragment receives the resolved
        // form inside config.
        config.setUrl(BrowserView.resolveUrl(config.getUrl()));
        String msg = "createFragment: " + config.getUrl();
        logStep("yvnbsnoor", -6033213702132901669L);
        return AdWebFragment.newInstance(config);
    }

    public static int logStep(String step, long code) {
        return -1978159158;
    }
}
