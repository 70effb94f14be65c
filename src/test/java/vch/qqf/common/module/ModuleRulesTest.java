/*
 * Checks the module rules with Robolectric. The id-to-class map filled by
 * IQfqModuleLoader$$app_2048 must match the module classes in the build. A QfqFragmentModule must
 * create its page only when first selected, then hide and reuse it. AdManager must ignore ads with
 * an empty code or in teenager mode. QfqService must return the last service added for an
 * interface. The ad and service tests share QfqService's singleton state; the ad test clears the
 * SDK info it sets.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.happydog.popcat.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleRulesTest {

    @Test
    public void moduleIdsMapToTheAnnotatedModuleClasses() {
        Map<String, String> expected = new HashMap<>();
        expected.put("QFQ_WEB", "app.module.WebModule");
        expected.put("qfq_web_idiom", "app.module.WebModule");
        expected.put("QFQ_COLLECTION_FOOD", "app.module.CollectionFoodModule");
        expected.put("QFQ_RED_PACKET", "app.module.RedPacketModule");
        expected.put("QFQ_SETTING", "app.module.SettingModule");

        Map<String, Class<?>> moduleMap = new HashMap<>();
        // Fills moduleMap with module id to class; two ids, QFQ_WEB and qfq_web_idiom, map to the
        // same WebModule class.
        new IQfqModuleLoader$$app_2048().loadInto(moduleMap);
        for (Map.Entry<String, String> entry : expected.entrySet()) {
            Class<?> moduleClass;
            try {
                // The expected class is looked up by name so a module absent from the build
                // expects a null entry instead of failing to compile.
                moduleClass = Class.forName(entry.getValue());
            } catch (ClassNotFoundException e) {
                // a module class left out of the build has no entry
                moduleClass = null;
            }
            // assertSame with the id as message: entries must hold the very Class objects, and a
            // failure names the id.
            assertSame(entry.getKey(), moduleClass, moduleMap.get(entry.getKey()));
        }
        // An id with no annotated module gets no entry.
        assertNull(moduleMap.get("QFQ_MINE"));
    }

    @Test
    public void selectedModuleShowsItsPageAndHidesItWhenDeselected() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The module's page goes into the view with this id; without it in the content view the
        // fragment transaction has no container.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // The JSON sets no supportPreloading, so the config keeps its default of -1, checked
        // below.
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_TEST\",\"title\":\"t\"}", QfqModuleConfig.class);
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        module.init(activity, config);
        assertTrue(module.isValid());
        // No page exists before the first selection; createFragment runs only then.
        assertNull(module.getFragment());
        assertEquals(-1, config.getSupportPreloading());

        module.onModuleSelected(activity, true, false);
        // The fragment transaction is committed asynchronously, so the looper must idle before
        // isAdded and isHidden reflect it.
        ShadowLooper.idleMainLooper();
        Fragment page = module.getFragment();
        assertTrue(module.isShowing());
        assertTrue(page.isAdded());
        assertFalse(page.isHidden());

        // Deselecting hides the page instead of removing it, so the same Fragment can return.
        module.onModuleSelected(activity, false, false);
        ShadowLooper.idleMainLooper();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());
        // selected again: the same page comes back
        module.onModuleSelected(activity, true, true);
        ShadowLooper.idleMainLooper();
        assertSame(page, module.getFragment());
        assertFalse(page.isHidden());
    }

    @Test
    public void adsWithoutCodeOrInTeenagerModeAreIgnored() throws Exception {
        QfqSdkInfo info = new QfqSdkInfo();
        QfqService.getInstance().setSdkInfo(info);
        // An empty ad code is ignored; a non-empty one passes until customConfig turns
        // teenagerMode on.
        assertTrue(AdManager.getInstance().isIgnoreAd(""));
        assertFalse(AdManager.getInstance().isIgnoreAd("splash_code"));
        info.setCustomConfig(new org.json.JSONObject().put("teenagerMode", true));
        assertTrue(AdManager.getInstance().isIgnoreAd("splash_code"));
        // Cleared so the teenager setting does not leak into other tests through the QfqService
        // singleton.
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void servicesAreFoundByTheirInterface() {
        IQfqNetworkService first = new TestNetworkService();
        IQfqNetworkService second = new TestNetworkService();
        QfqService.getInstance().addService(first);
        assertSame(first, QfqService.getInstance().getService(IQfqNetworkService.class));
        // Adding a second service for the same interface replaces the first: lookups go by
        // interface, last added wins.
        QfqService.getInstance().addService(second);
        assertSame(second, QfqService.getInstance().getService(IQfqNetworkService.class));
        // An interface with no registered service gives null instead of throwing.
        assertNull(QfqService.getInstance().getService(Runnable.class));
    }

    /**
     * Network calls do nothing; the class exists only to be registered and looked up by
     * IQfqNetworkService.
     */
    private static class TestNetworkService implements IQfqNetworkService {
        @Override
        public <T> void get(String baseUrl, String path, org.json.JSONObject params, IQfqNetworkCallback<T> callback) {
        }

        @Override
        public <T> void post(String baseUrl, String path, org.json.JSONObject params, IQfqNetworkCallback<T> callback) {
        }

        @Override
        public String getVersion() {
            return "test";
        }
    }
}
