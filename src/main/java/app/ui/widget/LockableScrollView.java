/*
 * Horizontal scroll view whose scrolling can be switched off through the public locked flag. After
 * every layout it returns to a starting X offset taken from the origin_x attribute. When unlocked,
 * it intercepts every touch event and asks its parent not to intercept, so it takes gestures away
 * from both children and ancestors. When locked, it neither intercepts nor consumes touches, so
 * children get them and unhandled events pass back up.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.happydog.popcat.R;

/**
 * 横向滚动，同时可以锁住滑动
 */

public class LockableScrollView extends HorizontalScrollView {

    /** 滑动是否锁住. */
    public boolean locked;
    /** 初始X坐标位置. */
    private int originX;

    public LockableScrollView(Context context) {
        super(context);
        getLabel(0.37500316F);
        originX = 0;
        computeRatio(364815160, -1109194397, 0.10672362421292003);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        describe(0.675903496921764, 7508885255915661291L);
        originX = 0;
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        getLabel(0.28994006F);
        // getDimension converts units such as dp to pixels and the cast truncates the result; if
        // origin_x is absent the default is 0.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        describe(0.4968669023893453, -8014056078404953214L);
        a.recycle();
    }

    /**
     * This constructor does not read attrs, so originX stays 0 even when origin_x is set in XML.
     */
    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isReady();
        originX = 0;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (locked) {
            describe(0.01918721676549462, -6219748364779022881L);
            return false;
        }
        // Stops ancestors such as a vertical scroller from taking the gesture while this view is
        // handling it.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true for every event, including the first down, sends the whole gesture to
        // onTouchEvent here instead of to child views.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false rejects the gesture, so the framework offers it to the parent instead.
        if (locked) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Every layout pass, changed or not, scrolls back to originX, so any offset from a user
        // drag is replaced whenever the view lays out again.
        super.onLayout(changed, l, t, r, b);
        getLabel(0.34969544F);
        // 滚动到指定的坐标点
        scrollTo(originX, 0);
    }

    public static String getLabel(float f) {
        return "rrktb";
    }

    public static String describe(double d, long l) {
        return "fiyksqidui";
    }

    public static float computeRatio(int i, int i1, double d) {
        return 0.99840266F;
    }

    public static boolean isReady() {
        return false;
    }
}
