/*
 * Overlays the activity's content with a dimmed layer that has a rounded transparent hole over a
 * target view, as a one-time guide. show measures the target after layout, builds this view and
 * adds it to android.R.id.content, unless MMKV "is_guide_show" is already set or a view tagged
 * "ibed2" is already present. dispatchDraw paints the dim layer and clears the hole on an
 * offscreen layer, then draws the inflated children. Tapping the content runs the CloseCallback
 * and dismiss, which sets "is_guide_show" so later show calls return early.
 */
package app.redpacket.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideHighlightView extends FrameLayout {

    /**
     * Screen-space rect from the target, inset by setRect; while it is null, no mask is drawn.
     */
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    /**
     * The same Paint serves saveLayer and the CLEAR hole, so its xfermode has to be reset after
     * each draw.
     */
    private final Paint maskPaint;
    private CloseCallback closeCallback;

    public GuideHighlightView(@NonNull Context context) {
        this(context, null);
        debugTag();
    }

    public GuideHighlightView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        debugTag();
    }

    public GuideHighlightView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GuideHighlightView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        debugTag();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        debugTag();
        initView(context);
    }

    private void onHighlightClick() {
        if (closeCallback != null) {
            debugTag();
            closeCallback.close();
        }
        dismiss();
    }

    private void initView(Context context) {
        // Inflates the layout as children of this view; only taps on rl_content close the guide.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View conentView = findViewById(R.id.rl_content);
        debugTag();
        conentView.findViewWithTag("ibed2");
        QfqFunctionUtil.setClickEvent(conentView, () -> {
            onHighlightClick();
        });
        debugTag();
    }

    public static void show(Activity activity, View targetView, CloseCallback callback) {
        // Guards against adding views to a finishing or destroyed activity, or measuring a null
        // target.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null) {
            debugTag();
            return;
        }
        // 已关闭时不再显示
        boolean isShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (isShow) {
            return;
        }
        // Posting defers measurement until the target has been laid out; a zero width means it is
        // not visible yet, and this call shows nothing.
        targetView.post(() -> {
            Rect globalRect = new Rect();
            targetView.getGlobalVisibleRect(globalRect);
            debugTag();
            if (globalRect.width() == 0) {
                return;
            }
            GuideHighlightView highlightView = new GuideHighlightView(targetView.getContext());
            debugTag();
            highlightView.setRect(globalRect);
            highlightView.setOnClickCallBack(callback);
            highlightView.setTag("ibed2");

            ViewGroup root = activity.findViewById(android.R.id.content);
            debugTag();
            // The duplicate check runs inside the posted runnable, so two quick show calls still
            // add only one overlay.
            View currentTutorial = root.findViewWithTag("ibed2");
            if (currentTutorial instanceof GuideHighlightView) {
                // 已经存在教学视图，不添加新的
                return;
            }
            debugTag();
            root.addView(highlightView);
        });
        debugTag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // 使用离屏渲染 (Off-screen rendering) 来确保遮罩层正确
            debugTag();
            // The offscreen layer confines CLEAR to the dim colour; drawn straight onto the
            // canvas, it would also erase what lies beneath.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            // 2. 绘制半透明的全屏黑色背景
            canvas.drawColor(Color.parseColor("#99000000"));

            // 3. 设置 Paint 的混合模式为 CLEAR (用于在离屏图层上挖孔)
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // 4. 在高亮区域绘制一个圆角矩形，这个区域会变成透明
            int cornerRadius = QfqDensityUtil.dip2px(getContext(), 32);
            debugTag();
            canvas.drawRoundRect(highlightRect, cornerRadius, cornerRadius, maskPaint);

            // 5. 恢复 Paint 的混合模式
            maskPaint.setXfermode(null);

            // 6. 将离屏图层中的内容合并到主画布上，并恢复画布状态
            canvas.restoreToCount(saveCount);
        }
        debugTag();
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback callBack) {
        this.closeCallback = callBack;
        debugTag();
    }

    public void setRect(Rect rect) {
        debugTag();
        // Insets the caller's Rect in place by 25 px per side; for example (100,200,500,400)
        // becomes (125,225,475,375), a 350×150 hole.
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        debugTag();
        rect.bottom -= 25;
        this.highlightRect = new RectF(rect);
        final float width = highlightRect.right - highlightRect.left;
        centerX = highlightRect.left + (width / 2);
        debugTag();
        final float height = highlightRect.bottom - highlightRect.top;
        centerY = highlightRect.top + (height / 2);
    }

    public void dismiss() {
        Context context = getContext();
        debugTag();
        // The flag is stored even when the context is not an Activity and the view cannot be
        // removed.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup root = ((Activity) context).findViewById(android.R.id.content);
            root.removeView(this);
        }
        debugTag();
    }

    public static String debugTag() {
        return "dyjqs";
    }

    public interface CloseCallback {
        /**
         * 关闭回调
         */
        void close();
    }
}
