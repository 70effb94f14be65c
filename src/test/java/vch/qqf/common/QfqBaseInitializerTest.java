/*
 * Checks the consent gate in QfqBaseInitializer and the event builder in QfqStatistics. The
 * initializer keeps its state in private static fields, reset by reflection before each test so
 * one test's consent does not carry into the next. SDK info handed over before consent is stored
 * in QfqService at once, but its loaders hear onPrivacyConfirm only at the first confirm. Info
 * handed over after consent has its loaders told at once, data loader first. The statistics test
 * checks that a send passes the event name and its params to the loader given to init.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    /**
     * Each entry records which loader was told of consent, in order, so the asserts can check both
     * order and count.
     */
    private final List<String> told = new ArrayList<>();

    @Before
    public void startWithoutConsent() throws Exception {
        // privacyConfirmed is set to FALSE and notifiedInfo to null; together with the cleared SDK
        // info, no consent and no pending loaders remain from an earlier test.
        for (String name : new String[]{"privacyConfirmed", "notifiedInfo"}) {
            Field field = QfqBaseInitializer.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("privacyConfirmed") ? Boolean.FALSE : null);
        }
        QfqService.getInstance().setSdkInfo(null);
    }

    private QfqSdkInfo infoWithLoaders(String name) {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqDataLoader(new QfqDataLoader() {
            @Override
            public String getConfig() {
                return null;
            }

            @Override
            public boolean isInstallExpired() {
                return false;
            }

            @Override
            public boolean isManualAdOpen() {
                return false;
            }

            @Override
            public void onPrivacyConfirm(QfqCommonCallback callback) {
                told.add(name + " data");
                // The data loader answers its callback at once while the config loader never does;
                // both must still be told, data first.
                callback.onCallback();
            }
        });
        info.setQfqConfigInterfaceLoader(new QfqConfigInterfaceLoader() {
            @Override
            public void fetchWithdrawConfigData(IConfigResponseListener listener) {
            }

            @Override
            public void fetchFunctionConfigData(IConfigResponseListener listener) {
            }

            @Override
            public void fetchAbTestData(int abTestType, IConfigResponseListener listener) {
            }

            @Override
            public void onPrivacyConfirm(QfqCommonCallback callback) {
                told.add(name + " config");
            }
        });
        return info;
    }

    @Test
    public void loadersHandedBeforeConsentAreToldOnConfirmOnce() {
        QfqSdkInfo info = infoWithLoaders("first");
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // the info is the module's at once, the loaders wait for the consent
        assertSame(info, QfqService.getInstance().getSdkInfo());
        assertEquals(List.of(), told);

        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(List.of("first data", "first config"), told);
        // A second confirm tells no loader again: the list stays at two.
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(2, told.size());
    }

    @Test
    public void loadersHandedAfterConsentAreToldAtOnce() {
        QfqBaseInitializer.notifyPrivacyConfirm();
        // Consent alone hands no SDK info to QfqService.
        assertNull(QfqService.getInstance().getSdkInfo());

        QfqBaseInitializer.notifySdkInitSuccess(infoWithLoaders("late"));
        assertEquals(List.of("late data", "late config"), told);
    }

    @Test
    public void statisticsEventGoesToTheLoaderWithItsParams() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqStatisticsLoader loader = (event, param) -> sent.add(event + " " + param);
        QfqStatistics.init(loader);

        // With no params the loader gets null, which the string concatenation turns into
        // "appSenseVisitor null".
        QfqStatistics.create("appSenseVisitor").send();
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", 3)
                .params("windows_type", "可签到");
        // Setting a key again replaces it: checkin_times ends as 4, not 3, and the param count
        // stays at two.
        statistics.params("checkin_times", 4);
        statistics.send();

        assertEquals("appSenseVisitor null", sent.get(0));
        // Strips the event name and its space, leaving the params as JSON text.
        JSONObject params = new JSONObject(sent.get(1).substring("checkinWindows ".length()));
        assertEquals(4, params.getInt("checkin_times"));
        assertEquals("可签到", params.getString("windows_type"));
        assertEquals(2, params.length());
    }
}
