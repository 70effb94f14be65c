// Shared by the ad-network stand-ins in stubs/ (GroMore, Pangle, TopOn, GDT, Kuaishou, Baidu, Huawei, Noah):
// the plain placeholder ad they answer with, and the switch a test uses to make the next loads fail.
package adstub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlaceholderAd extends TextView {

    /** When set, every stand-in load answers with an error instead of an ad. */
    public static volatile boolean failLoads;
    public static final int ERROR_CODE = 20001;
    public static final String ERROR_MESSAGE = "no ad";

    private Runnable onShown;
    private boolean shown;

    public PlaceholderAd(Context context) {
        super(context);
        setText("AD");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        setGravity(Gravity.CENTER);
        setTextSize(24);
        setMinimumHeight(200);
    }

    /** Runs once, when the placeholder first comes on screen. */
    public PlaceholderAd onShown(Runnable onShown) {
        this.onShown = onShown;
        if (shown || isAttachedToWindow()) {
            fireShown();
        }
        return this;
    }

    public PlaceholderAd onClicked(final Runnable onClick) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.run();
            }
        });
        return this;
    }

    /** The placeholder with a small close button in its corner, as banners and express ads have. */
    public static FrameLayout closable(PlaceholderAd ad, final Runnable onClose) {
        final FrameLayout frame = new FrameLayout(ad.getContext());
        frame.addView(ad, new FrameLayout.LayoutParams(-1, -2));
        TextView close = new TextView(ad.getContext());
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setPadding(12, 12, 12, 12);
        close.setContentDescription("close");
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose.run();
            }
        });
        frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return frame;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        fireShown();
    }

    private void fireShown() {
        shown = true;
        Runnable r = onShown;
        onShown = null;
        if (r != null) {
            r.run();
        }
    }
}
