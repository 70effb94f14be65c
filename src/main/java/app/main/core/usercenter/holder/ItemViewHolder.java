/*
 * Binds an icon, title and subtitle into a row view, looking up the child views by id on each
 * bind.
 */
package app.main.core.usercenter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.happydog.popcat.R;

/**
 * A user-center menu row: icon, title and subtitle.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(int icon, String title, String subtitle) {
        ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(icon);
        setText(R.id.titleTv, title);
        setText(R.id.descTv, subtitle);
    }

    /**
     * The view with this id must be a TextView inside itemView; a missing id makes findViewById
     * return null and the call throw.
     */
    public void setText(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
