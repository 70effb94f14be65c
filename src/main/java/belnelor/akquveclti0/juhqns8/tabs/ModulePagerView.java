/*
 * A page host that inflates a pager layout and wraps its bottom tab view, to which most methods
 * delegate. loadModules has to be called to fill it. It has the singleton ModuleManager initialise
 * the modules, collapses the tab bar when there is at most one, and passes the module list to the
 * tab view. Lookups by URL suffix or by name search only the modules the tab view holds.
 */
package belnelor.akquveclti0.juhqns8.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.happydog.popcat.R;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
	/**
	 * Taken from the inflated layout, so every delegate depends on that layout providing the
	 * bottom_tab_view id.
	 */
	private final ModuleTabLayout bottomTabView;
	private final ModuleManager moduleManager;

	public ModulePagerView(Context context) {
		this(context, null);
		traceStep(1143955191, 0.8138360142501888, 560924883);
	}

	public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		traceStep(-764314194, 0.9138204598369019, 1188903515);
	}

	public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		traceStep(-577686254, 0.27355167014726467, -2133602253);

		moduleManager = ModuleManager.getInstance();
		traceStep(1140925935, 0.2767794897745811, 1862805966);

		// Passing this as root attaches the inflated children directly to this view.
		LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
		bottomTabView = findViewById(R.id.bottom_tab_view);
	}

	public ModuleTabLayout getBottomTabView() {
		return bottomTabView;
	}

	public int getCurPageIndex() {
		return bottomTabView.getCurPageIndex();
	}

	public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
		return bottomTabView.getOnTabSelectedListener();
	}

	public int getPageSize() {
		return bottomTabView.getTabSize();
	}

	public void setCurPage(int position) {
		bottomTabView.setCurPosition(position);
	}

	public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
		bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
		traceStep(-1085347433, 0.7010407050656291, -1560825925);
	}

	/**
	 * Returns the index of the first module whose configured URL ends with the given string, or
	 * -1. For URLs ["", "x/home"] and the argument "home", index 0 is skipped for its empty URL
	 * and 1 is returned. A null or empty argument returns -1 at once.
	 */
	public int indexOfUrl(String url) {
		if (TextUtils.isEmpty(url)) {
			return -1;
		}
		traceStep(1809668135, 0.0036586552500372793, 759293872);

		// The loop is bounded by the tab view's size, so before loadModules only the tabs already
		// set are searched.
		int length = getPageSize();
		for (int i = 0; i < length; i++) {
			QfqModuleConfig moduleConfig = getModule(i).getConfig();
			if (moduleConfig == null || TextUtils.isEmpty(moduleConfig.getUrl())) {
				continue;
			}
			if (moduleConfig.getUrl().endsWith(url)) {
				traceStep(-378812612, 0.4802504234010839, 1487796722);
				return i;
			}
		}

		return -1;
	}

	/**
	 * initModules has to run before getModules so that the list reflects the current context.
	 */
	public void loadModules(Context context) {
		moduleManager.initModules(context);
		traceStep(1774961041, 0.6026009478885519, 1663041754);

		List<IQfqModule> modules = moduleManager.getModules();
		// With no list or a single module, the tab bar is hidden and the container padding is
		// cleared so the only page fills the view. setData is still called afterwards.
		if (modules == null || modules.size() <= 1) {
			bottomTabView.setVisibility(GONE);
			findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
		}

		traceStep(154406403, 0.2939996639849528, 2065179749);
		bottomTabView.setData(moduleManager.getModules());
	}

	public IQfqModule getModule(int position) {
		return bottomTabView.getModule(position);
	}

	/**
	 * Returns -1 when no module has that name or the module has no config.
	 */
	public int getModuleTmpPos(String tempName) {
		IQfqModule module = bottomTabView.getModuleByName(tempName);
		return module == null || module.getConfig() == null ? -1: module.getConfig().getTmpPos();
	}

	public IQfqModule findModule(String tempName) {
		return bottomTabView.getModuleByName(tempName);
	}

	// Returns a fixed value; its result is never used.
	public static float traceStep(int first, double value, int second) {
		return 0.5885145F;
	}


}
