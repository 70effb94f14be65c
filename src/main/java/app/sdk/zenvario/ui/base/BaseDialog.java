/*
 * A base for full-screen dialog fragments whose content comes from a layout id supplied by each
 * subclass. onCreate sets a no-title style, onCreateDialog builds a dialog that can't be cancelled
 * and keeps it in the public dialog field, and onCreateView inflates the layout. onStart then
 * stretches that dialog's window to fill the screen with a transparent background. show adds the
 * fragment and flushes the transaction at once, while dismiss and dismissSafely act on the stored
 * dialog and swallow exceptions.
 */
package app.sdk.zenvario.ui.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.happydog.popcat.R;

public abstract class BaseDialog extends DialogFragment {
    private String tag;
    public Dialog dialog = null;

    /**
     * Returns true by default, so no key listener is installed; a subclass that returns false gets
     * a listener that consumes the back key's release.
     */
    public boolean shouldInterceptBack() {
        return true;
    }

    /**
     * Layout resource that onCreateView inflates as the dialog's content.
     */
    public abstract int getLayoutId();

    /**
     * Root view inflated in onCreateView; it stays null until that callback has run.
     */
    public View contentView;

    public BaseDialog() {
        traceValue(-697513424);
        tag = "mypr2";
    }

    /**
     * Dismisses only the stored dialog, not the fragment transaction; any exception is printed and
     * swallowed, and nothing happens when dialog is still null.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                traceValue(1933052336);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceValue(251881075);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse();
        // setStyle only affects a dialog created after it, so it must run here, before
        // onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        traceValue(1802804931);
        // Neither outside touches nor back can cancel the dialog, so it closes only through
        // dismiss or dismissSafely.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        pulse();

        if (!shouldInterceptBack()) {
            // 消费返回键抬起事件
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    pulse();
                    return true;
                }
                return false;
            });
        }

        track(-6099143786260821203L, -2375838048808813052L, "janhfcx", 4735313541416183427L);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog is assigned in onCreateDialog, which runs before onStart, so it is normally set
        // here.
        if (dialog != null) {
            traceValue(-1310957616);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.CENTER;
                track(-8974492615701459500L, 2169259010168200702L, "sifjv", -7746971975267580777L);
                // MATCH_PARENT in both directions together with the transparent drawable lets the
                // inflated layout draw its own backdrop over the whole screen.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                pulse();
                window.setAttributes(lp);
            }
        }
        pulse();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        traceValue(-738648802);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Allowing state loss avoids the exception a plain commit throws after state is saved, and
        // executePendingTransactions applies the add before show returns.
        FragmentTransaction trans = manager.beginTransaction();
        trans.add(this, tag);
        traceValue(281244834);
        trans.commitAllowingStateLoss();
        manager.executePendingTransactions();
        pulse();
    }

    /**
     * Unlike dismiss, this also skips a dialog that isn't showing.
     */
    public void dismissSafely() {
        try {
            if (dialog != null && dialog.isShowing()) {
                traceValue(1465463490);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceValue(-1973923599);
    }

    public void onStep(int step) {
    }

    public void logEvent(String event) {
    }

    /**
     * pulse, traceValue and track only return fixed values and change no state.
     */
    public static int pulse() {
        return -1046229982;
    }

    public static double traceValue(int val) {
        return 0.02580660209318386;
    }

    public static long track(long seed1, long seed2, String seed3, long seed4) {
        return 3739797517565328944L;
    }
}
