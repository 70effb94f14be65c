/*
 * Shows a JSON value as one text row per top-level entry, written as "label: value", where the
 * label is the object key or the array index. Each row keeps its own item, and a tap reports it to
 * whichever listener is set at that moment.
 */
package sdk.core.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import sdk.core.app.debug.widget.item.InfoItem;

/**
 * Lists the top-level entries of a JSON value as label/value rows; a tap on a row hands its item
 * to the value click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 14.0F;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Only rows added after this call use the new size.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setJson(String json) {
        try {
            // A string or number at the top level matches neither branch, so the old rows stay;
            // malformed text is caught below and also leaves them. Example: "[\"a\",1]" gives the
            // rows "0: a" and "1: 1".
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                setData((JSONObject) value);
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                removeAllViews();
                for (int i = 0; i < array.length(); i++) {
                    addRow(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // A JSON null value shows as the text null.
            addRow(new InfoItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        // The listener is read on each tap, not when the row is built.
        row.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(row);
    }
}
