/*
 * Builds a bottom navigation bar from a list of IQfqModule objects, with one inflated tab view per
 * module, and keeps the selected tab in step with those modules. setData stores the list and asks
 * ModuleManager for the protruding mode and the starting index. It then creates, binds and adds
 * each tab. bindTab styles a tab from its module's config and routes its clicks into selectTab,
 * which notifies the old and new modules, rebinds both tabs, calls the listener and then clears
 * one-shot dot and bubble state through checkDotState. Tab holders and bubble popups are cached
 * per index in SparseArrays that these methods share.
 */
package belnelor.akquveclti0.juhqns8.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.happydog.popcat.R;

import app.util2.ScreenUtil;

import app.ui2.BubblePopup;

import app.module2.TabConfig;
import app.module2.ModuleManager;

import app.ads.AdRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/*
 * 外部支持修改导航的样式
 */
public class ModuleTabLayout extends LinearLayout {

    /**
     * Callback for a real tab switch; selectTab calls it only after the previous module is
     * deselected and the new one is told it is selected, and never for action-1 tabs or for
     * re-selecting the current tab.
     */
    public interface OnTabSelectedListener {
        /**
         * tab改变时调用
         *
         * @param position 当前tab下标的位置
         */
        void onTabSelected(int position);
    }

    /**
     * True when ModuleManager reports protruding tabs; set only in setData and read by
     * updateTabHeight to choose 72dp over 49dp.
     */
    private boolean largeMode;
    /**
     * Pixel height forced on this layout in onMeasure; recomputed by updateTabHeight in the
     * constructor and in setData.
     */
    private int tabHeight;
    /**
     * Starts true and is only ever switched to false, by setData, when a module's ext map asks for
     * it; tabs built before that module keep the clipping item layout.
     */
    private boolean clipChildren;

    /**
     * It also serves as the previous index in selectTab and changes only after both affected tabs
     * are rebound.
     */
    private int curPageIndex;  // 指明初始化时是哪个tab是选种的
    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab index, filled by createTabHolder and cleared by setData before the tabs
     * are rebuilt.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by setDotAnimation; while it stays null, onWindowFocusChanged redraws the
     * dots on every focus gain.
     */
    private SparseArray<BubblePopup> dotAnimators;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain here; the container layout is inflated into this view, and
     * the height starts at 49dp because largeMode is still false.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void onTabClick(int index) {
        selectTab(index, true);
    }

    private void selectTab(int index, boolean isUserSelected) {
        // Precondition: index must lie in 0..size-1, since modules.get throws otherwise.
        IQfqModule targetModule = modules.get(index);
        QfqModuleConfig config = targetModule.getConfig();
        // 用户行为 且 需要统计的话
        boolean needStats = AdRegistry.getAdController().isAppOpen();

        // action 为 1 时不切换选中的 tab，只回调模块并按需统计
        if (1 == config.getAction()) {
            targetModule.onModuleSelected(getContext(), false, isUserSelected);
            if (isUserSelected && needStats) {
                targetModule.statistics(true);
            }
            return;
        }
        // Re-selecting the current tab does nothing, so the listener and statistics fire only on a
        // real change.
        int preIndex = curPageIndex;
        if (preIndex == index) return;

        // The previous tab is rebound after its module is told it is no longer selected, since
        // bindTab picks colors and icon from module.isShowing().
        modules.get(preIndex).onModuleSelected(getContext(), false, false);
        refreshTab(preIndex);

        targetModule.onModuleSelected(getContext(), true, isUserSelected);

        if (onTabSelectedListener != null)
            onTabSelectedListener.onTabSelected(index);

        if (isUserSelected && needStats) {
            targetModule.statistics(true);
        }

        // Going from tab 0 to tab 2, for example, deselects module 0, rebinds tab 0, selects
        // module 2, calls onTabSelected(2), rebinds tab 2, then sets curPageIndex to 2;
        // checkDotState runs last on the styled tab.
        refreshTab(index);
        curPageIndex = index;

        checkDotState(index, config);
    }

    /**
     * 传入对应的targetIndex重新渲染tab
     */
    private void refreshTab(int targetIndex) {
        // Indices with no holder are skipped.
        TabHolder targetTabHolder = tabHolders.get(targetIndex);
        if (targetTabHolder == null) return;
        bindTab(targetTabHolder, targetIndex);
    }

    private void onIconClick(int index, View view) {
        onTabClick(index);
    }


    /**
     * 标签的小圆点， 有的需要，有的不要
     * @param index 哪个tab
     * @param holder view容器
     */
    private void updateDot(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        // 从ModuleManager的单例中取出config
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Each tab gets z = -index, so tab 0 sits at 0 and tab 3 at -3, which draws
            // lower-index tabs above later ones.
            holder.itemView.setZ(-index);
        }

        if (tabConfig == null || !config.isShowTabDot()) return;

        // The dot's text comes from tabConfig.iconUrl; a non-null value makes the dot visible
        // through the ConstraintSet, which takes effect only once applied back to the item view.
        if (null != tabConfig.iconUrl) {
            holder.dot.setText(tabConfig.iconUrl);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            // 小圆点的背景
            if (!StringUtils.isEmpty(tabConfig.iconSelectedUrl)) {
                try {
                    // iconSelectedUrl is used as a drawable resource name; an id of 0 means no
                    // such resource and leaves the background unchanged.
                    int draw = QfqResourceUtil.getDrawableId(getContext(), tabConfig.iconSelectedUrl);
                    if (draw != 0) {
                        holder.dot.setBackground(getResources().getDrawable(draw));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // 动画
            if (!StringUtils.isEmpty(tabConfig.iconUnselectedUrl)) {
                try {
                    // iconUnselectedUrl likewise names an animation resource, which is started on
                    // the dot.
                    int anim = QfqResourceUtil.getAnimId(getContext(), tabConfig.iconUnselectedUrl);
                    if (anim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraintSet != null) {
            // cacheable selects a square dot, using ratio h,1:1 with MATCH_CONSTRAINT height;
            // otherwise the ratio is cleared and the height wraps content.
            if (tabConfig.cacheable) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        if (!TextUtils.isEmpty(tabConfig.tipText)) {
            // A non-empty tipText opens the bubble half a second later, posted on the dot so it
            // runs after the layout just applied.
            holder.dot.postDelayed(() -> showDotDelayed(index, tabConfig), 500L);
        }

    }

    /**
     * Opens the tab's bubble popup as the delayed step of updateDot.
     */
    private void showDotDelayed(int index, TabConfig tabConfig) {
        setDotAnimation(index, tabConfig, true);
    }

    /**
     * Returns 0, a fully transparent color, for empty or unparsable input; "#FF0000" gives
     * 0xFFFF0000, while the string "null" gives 0.
     */
    private int parseColorSafe(String c) {
        if (TextUtils.isEmpty(c)) return 0;
        try {
            return Color.parseColor(c);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private TabHolder createTabHolder(int index) {
        // Returns null for an out-of-range index.
        if (index < 0 || index >= modules.size()) return null;
        QfqModuleConfig config = modules.get(index).getConfig();
        // A holder is cached per index and reused until setData clears the cache and rebuilds the
        // tabs.
        TabHolder holder = tabHolders.get(index);

        if (holder == null) {
            View view;
            // Protruding tabs take their own layout regardless of clipChildren; views are inflated
            // with attachToRoot false so addTab can add them itself.
            if (config.isProtruding()) {  // 是否启用突出的中间的tab标签
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    private void checkDotState(int index, QfqModuleConfig config) {
        // Runs after a selection to consume the new tab's one-shot dot state.
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || !tabConfig.visible || !config.isShowTabDot()) return;
        if (null != tabConfig.iconUrl) {
            // 隐藏小图标
            setDotState(index, View.GONE);
            // Nulling iconUrl on the TabConfig keeps later updateDot calls from showing the dot
            // again.
            tabConfig.iconUrl = null;
        }

        // 气泡文字
        if (!TextUtils.isEmpty(tabConfig.tipText)) {
            // false dismisses the bubble and drops it from dotAnimators; if none existed, one is
            // created first and dismissed at once.
            setDotAnimation(index, tabConfig, false);
        }

        if (tabConfig.external) {
            // 文字消失或者图标消失的场景，记录本地文本
            String key = TextUtils.isEmpty(tabConfig.tabId) ? tabConfig.tabUrl : tabConfig.tabId;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * 底部导航点击
     * @param index 点击位置
     * @param view 触发动作view
     * */
    private void onTitleClick(int index, View view) {
        onTabClick(index);
    }

    private void onContentClick(int index, View view) {
        onTabClick(index);
    }

    /**
     * Can run repeatedly on the same holder, resetting tint, colors, sizes and listeners each
     * time, so a rebind after a selection change fully restyles the tab.
     */
    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean tinted = config.isUseIconTint();
        String iconUrl;

        if (module.isShowing()) {  // 判断当前是否正在显示
            // With tinting on and selectedImg empty, the tab shows normalImg tinted in
            // selectedColor; a set selectedImg is shown untinted.
            iconUrl = config.getSelectedImg();
            if (tinted && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(tinted ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Without clipping, the selected tab grows to 66dp with a 48x44dp icon and a 16dp title,
        // while the others wrap content with a 32dp square icon and a 12dp title.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // 变化 tab 尺寸
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtil.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // The icon loads from the chosen URL, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // 突出的中间tab的点击
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClick(index, view));
            holder.title.setOnClickListener(view -> onTitleClick(index, view));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            // 为 content 设置点击事件
            holder.content.setOnClickListener(view -> onContentClick(index, view));
        }

        holder.title.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 高度固定为 tabHeight
     * @param widthMeasureSpec 宽
     * @param heightMeasureSpec 高
     */

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel height with EXACTLY forms an exact height spec and ignores the parent's
        // request; for example, 49dp at density 3 gives exactly 147px.
        int newHeightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Holders are read by i, which matches their keys because setData adds them as 0..n-1.
        if (hasWindowFocus && dotAnimators == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                updateDot(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection: isUserSelected is false, so no statistics are sent.
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> mModulesConfig) {
        // Null or empty lists are ignored and leave the current tabs in place.
        if (mModulesConfig == null || mModulesConfig.isEmpty()) return;

        largeMode = ModuleManager.getInstance().hasProtrudingTabs();
        // The starting index comes from ModuleManager, not from the previous curPageIndex.
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        // The caller's list is kept by reference, old views and holders are dropped, and every tab
        // is rebuilt.
        modules = mModulesConfig;
        this.removeAllViews();
        tabHolders.clear();

        for (int i = 0; i < mModulesConfig.size(); i++) {

            if (clipChildren) {
                // ext 中 clipChildren 为 false 时，关闭裁剪并使用 ext 中的背景色
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // A false clipChildren in any module's ext turns clipping off on the parent,
                    // which must be a ViewGroup by now, and sets the bar background from ext
                    // backgroundColor; a missing color becomes "null" and gives 0.
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The starting module is notified directly rather than through selectTab, so the
            // listener is not called, and statistics go out with false.
            if (curPageIndex == i) {
                IQfqModule curModule = mModulesConfig.get(i);
                curModule.onModuleSelected(getContext(), true, false);
                if (AdRegistry.getAdController().isAppOpen()) {
                    curModule.statistics(false);
                }
            }
            // Each module records its position before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }

    }

    public void setDotState(int index, int dotState) {
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            // Any state other than VISIBLE is treated as GONE, and a running dot animation is
            // cancelled first; without a ConstraintSet nothing changes.
            if (dotState != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), dotState != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public IQfqModule getModuleByName(String name) {
        // Linear search that returns the first module whose config name matches, or null for an
        // empty name or no match.
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (name.equals(config.getName())) return module;
        }
        return null;
    }

    public void setDotAnimation(int index, TabConfig tabConfig, boolean fadeIn) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) return;
        if (dotAnimators == null) dotAnimators = new SparseArray<>();

        // One BubblePopup is kept and reused per index; enabled and tipText are read only when it
        // is created.
        BubblePopup animator = dotAnimators.get(index);
        if (animator == null) {
            animator = new BubblePopup(getContext(), tabConfig.enabled).setText(tabConfig.tipText);
            dotAnimators.put(index, animator);
        }

        if (fadeIn) {
            animator.show2(holder.itemView);
        } else {
            animator.dismiss2();
            dotAnimators.remove(index);
        }

    }

    public void addTab(int index) {
        // An out-of-range index adds nothing; the holder is bound before its view is added.
        TabHolder holder = createTabHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    private void updateTabHeight() {
        // At density 2, for example, 72dp is 144px and 49dp is 98px.
        if (largeMode) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }

    public IQfqModule getModule(int index) {
        // Bounds-checked lookup that returns null for any index outside the list.
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index < 0) return null;
        return modules.get(index);
    }

    public void selectPage(int position, boolean isUserClick) {
        // With isUserClick true this follows the same path as a tap, statistics included.
        selectTab(position, isUserClick);
    }

    /**
     * Finds the views that all tab layouts share by id; every dot and size change goes through the
     * ConstraintSet.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            this.itemView = view;
            this.icon = view.findViewById(R.id.iv_icon);
            this.title = view.findViewById(R.id.tv_name);
            this.content = view.findViewById(R.id.content);
            this.dot = view.findViewById(R.id.view_dot);

            // The set exists only when the item root is a ConstraintLayout; it is cloned as
            // inflated, and edits accumulate in it across applyTo calls.
            if (view instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }

    }
}
