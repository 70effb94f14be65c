// Stand-in for the vivo game-centre plugin's dialog content view (com.vivo.sdkplugin.h.l):
// a title, a message and one or two buttons. ኌ title, 㔛 message, ₥ cancel, గ confirm,
// 䆌 layout params.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {

    public enum a {
        TYPE_TWO_BUTTON,
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        message = new TextView(context);
        cancel = new TextView(context);
        confirm = new TextView(context);
        addView(title);
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        if (type != a.TYPE_ONE_BUTTON) {
            buttons.addView(cancel);
        }
        buttons.addView(confirm);
        addView(buttons);
    }

    public TextView ኌ() {
        return title;
    }

    public TextView 㔛() {
        return message;
    }

    public TextView ₥() {
        return cancel;
    }

    public TextView గ() {
        return confirm;
    }

    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
