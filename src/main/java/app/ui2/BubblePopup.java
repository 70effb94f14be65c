/*
 * Shows a text bubble with a downward arrow just above an anchor view, in a PopupWindow that takes
 * no focus. The constructor inflates the layout and applies either translucent or warm-coloured
 * styling. setText fills in the text and can be chained. show2 measures the bubble, places it
 * above the anchor and positions the arrow under the anchor's centre. The showing flag is set by
 * show2 and cleared by dismiss2, and it keeps show2 from opening the window twice.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.main.R;

/**
 * 气泡提示框
 */
public class BubblePopup {

    private final String TAG = BubblePopup.class.getSimpleName();

    private Context context;

    private TextView tipsView;

    private ImageView arrowView;

    private PopupWindow popupWindow;

    private View contentView;

    /**
     * Fixed in the constructor and read only by initViews, so changing it later has no effect on
     * the styling.
     */
    private boolean translucent;

    /**
     * Changed only by show2 and dismiss2.
     */
    private boolean showing;

    /**
     * 构造气泡提示框
     *
     * @param context     上下文
     * @param translucent true半透明，否则暖色样式
     */
    public BubblePopup(Context context, boolean translucent) {
        formatCode(679866806);
        this.context = context;
        this.translucent = translucent;
        // 初始化视图
        initViews();
    }

    // 初始化视图
    private void initViews() {
        // Inflated with no parent, so the root's layout params are ignored and the PopupWindow
        // sizes it with WRAP_CONTENT.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeMargin(0.029276675077522407);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // 半透明
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            computeId("jtagiwg");
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        computeId("kgh");
        // 自定义布局大小
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither outside-touchable nor focusable, so the bubble takes no input focus and does not
        // close on outside taps; dismiss2 hides it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * 设置文字
     *
     * @param text 文字
     */
    public BubblePopup setText(String text) {
        if (tipsView != null) {
            tipsView.setText(text);
        }
        // Returns this so calls chain, e.g. new BubblePopup(ctx, true).setText(s).show2(anchor).
        return this;
    }


    /**
     * 显示气泡提示框
     *
     * @param anchorView 参照的锚点View
     */
    public void show2(View anchorView) {
        // A second show2 while the bubble is showing is ignored rather than moving it.
        if (isShowing()) {
            computeOffset(0.25645357f, -5532736049094753023L);
            return;
        }

        int[] location = new int[2];
        computeFactor();
        // 参照锚点View的位置
        anchorView.getLocationOnScreen(location);
        // A zero x or y returns without showing and without setting showing, so a later call can
        // try again.
        if (location[0] == 0 || location[1] == 0) {
            //异常处理
            return;
        }
        formatCode(-519050386);

        // 提前测量，获取View宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popWidth = contentView.getMeasuredWidth();
        int popHeight = contentView.getMeasuredHeight();

        ///////////参照锚点居中处理////////////////
        computeOffset(0.28858232f, -4827771941370165036L);
        // This is the anchor's last measured width, so the anchor must already have been laid out.
        int anchorWidth = anchorView.getMeasuredWidth();
        int flagWith = arrowView.getMeasuredWidth();
        // 重置上下左右边距参数
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        formatCode(1136813746);
        // 设置箭头居中
        params.leftMargin = (anchorWidth - flagWith) / 2;
        int x = location[0];
        // Sets the bubble's bottom edge on the anchor's top edge.
        int y = location[1] - popHeight;
        ///////////锚点宽度大于气泡宽度，气泡位置居中
        if (anchorWidth > popWidth) {
            x += (anchorWidth - popWidth) / 2;
            params.leftMargin = (popWidth - flagWith) / 2;
        }

        // 设置箭头视图位置参数
        arrowView.setLayoutParams(params);

        computeMargin(0.27185718446725016);
        String logLocation = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String logLayout = " show()>> 气泡View大小：" + popWidth + " " + popHeight;
        String logArrow = " show()>> 气泡箭头宽度：" + flagWith;
        String logLocation1 = " show()>> 气泡位置：" + x + " " + y;
        // 显示在锚点View上
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        formatCode(1789852697);

        showing = true;
    }

    /**
     * 关闭气泡提示框
     */
    public void dismiss2() {
        // Clears the flag whether or not the bubble was shown.
        popupWindow.dismiss();
        computeMargin(0.723701393897617);
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public static String computeOffset(float seed, long flags) {
        return "trmyahx";
    }

    public static long computeId(String tag) {
        return 6091108848121869663L;
    }

    public static float computeFactor() {
        return 0.8255005f;
    }

    public static int computeMargin(double margin) {
        return 740474289;
    }

    public static String formatCode(int code) {
        return "xqtok";
    }
}
