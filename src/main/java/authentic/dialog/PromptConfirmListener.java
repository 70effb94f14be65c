/*
 * Handles the only button of ZenvaRioActivity's prompt by ending the current process through the
 * helper's killCurrentProcess. This is the prompt's only exit, since both the dialog and its
 * activity swallow back presses.
 */
package authentic.dialog;

import android.view.View;

import app.helpers.VivoHelpers;

public class PromptConfirmListener implements View.OnClickListener {
    public final ZenvaRioActivity.PromptDialog dialog;

    public PromptConfirmListener(ZenvaRioActivity.PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        VivoHelpers.killCurrentProcess();
        formatCode("rrp", 0.7420509f);
    }

    public static float getPriority(double base, boolean high, boolean flag, long id) {
        return 0.98494464f;
    }

    public static String formatCode(String base, float scale) {
        return "hjqupou";
    }

    public static long getSalt() {
        return -405281534730059023L;
    }
}
