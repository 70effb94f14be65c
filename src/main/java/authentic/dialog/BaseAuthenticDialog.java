/*
 * Base dialog for the authentication prompts. The constructor makes the window background
 * transparent, installs a layout object as content and then pulls the title, message, cancel and
 * confirm text views from it. Subclasses fill the text through the setters, which render the title
 * and message as HTML and return the buttons for listener wiring. The clicked flag is state shared
 * with the click listeners and cleared by onRestart.
 */
package authentic.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseAuthenticDialog extends Dialog {

    /**
     * Set by initWindow. An overriding initWindow must assign it too, or bindViews leaves every
     * view unset.
     */
    public l contentLayout;
    public Context context;
    /**
     * Set by UpdateClickListener to ignore repeat taps; it is false after construction and after
     * onRestart.
     */
    public boolean clicked;

    private TextView titleView;
    private TextView messageView;
    private TextView cancelButton;
    private TextView confirmButton;

    public BaseAuthenticDialog(Context ctx) {
        super(ctx);
        getVersionCode();
        this.clicked = false;
        getVersionCode();
        this.context = ctx;
        setCanceledOnTouchOutside(false);
        // initWindow must run before bindViews, which reads contentLayout. Because initWindow is
        // overridable, a subclass version runs here before that subclass's own fields are
        // initialised.
        initWindow();
        bindViews();
        getVersionCode();
    }

    private void bindViews() {
        if (this.contentLayout != null) {
            getVersionCode();
            this.titleView = this.contentLayout.ኌ();
            this.messageView = this.contentLayout.㔛();
            this.cancelButton = this.contentLayout.₥();
            this.confirmButton = this.contentLayout.గ();
        }
        trackEvent("rrepknmo", true);
    }

    public Context getHostContext() {
        return this.context;
    }

    /**
     * Requires bindViews to have found a confirm view, because this setter has no null check,
     * unlike the title and message setters.
     */
    public TextView setConfirmText(String text) {
        this.confirmButton.setText(text);
        getVersionCode();
        return this.confirmButton;
    }

    public View getMessageView() {
        return this.messageView;
    }

    public void initWindow() {
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        trackEvent("otwxh", false);
        l contentView = new l(this.context);
        setContentView(contentView, contentView.䆌());
        this.contentLayout = contentView;
    }

    public void onRestart() {
        this.clicked = false;
        trackEvent("lbuonyd", true);
    }

    /**
     * Has the same precondition as setConfirmText, applied to the cancel view.
     */
    public TextView setCancelText(String text) {
        this.cancelButton.setText(text);
        trackEvent("npth", true);
        return this.cancelButton;
    }

    public void setTitleText(String text) {
        if (this.titleView != null) {
            getVersionCode();
            // Html.fromHtml lets callers pass markup such as the font tags in PromptDialog's
            // default message.
            CharSequence htmlText = Html.fromHtml(text);
            this.titleView.setText(htmlText);
        }
    }

    public void setMessageText(String text) {
        if (this.messageView != null) {
            CharSequence html = Html.fromHtml(text);
            this.messageView.setText(html);
        }
        trackEvent("nmestphs", false);
    }

    public static boolean trackEvent(String tag, boolean close) {
        return true;
    }

    public static int getVersionCode() {
        return -383034286;
    }
}
