package app.module.feature.widget.recycler;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.main.core.usercenter.holder.ItemViewHolder;

import com.happydog.popcat.R;

/**
 * A settings row: icon and title (the user-center row holder without its subtitle).
 */
public class CommonViewHolder extends ItemViewHolder {

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon) {
        ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(icon);
        setText(R.id.titleTv, title);
    }
}
