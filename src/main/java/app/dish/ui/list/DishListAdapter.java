/*
 * RecyclerView adapter for the recipe list, showing each dish's image and name and opening
 * DishDetailActivity on tap. setItems replaces the whole list, while appendItems adds a page at
 * the end and notifies only the new range. The first two positions get a larger top margin than
 * the rest.
 */
package app.dish.ui.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.happydog.popcat.R;

import app.redpacket.model.RecipeResponse;
import app.dish.ui.DishDetailActivity;
import app.home.ImageLoadUtil;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DishListAdapter extends RecyclerView.Adapter<DishListAdapter.DishViewHolder> {

    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class DishViewHolder extends RecyclerView.ViewHolder{
        private ImageView bgImage;
        private TextView contentText;

        public DishViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }

    public void setItems(List<RecipeResponse.ListBean> items){
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DishViewHolder holder, int position) {
        // Both branches must assign the margin, since a recycled holder keeps the margin from its
        // last position; positions 0 and 1 get 110dp, all others 15dp, converted to pixels.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1){
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        }else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        RecipeResponse.ListBean item = items.get(position);
        if (!TextUtils.isEmpty(item.img)){
            QfqImageUtil.load(holder.bgImage, item.img);
        } else {
            ImageLoadUtil.clear(holder.itemView.getContext(), holder.bgImage);
            holder.bgImage.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(item.dishName)){
            holder.contentText.setText(item.dishName);
        } else {
            holder.contentText.setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            // Same extra key that DishDetailActivity.initData reads.
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void appendItems(List<RecipeResponse.ListBean> items){
        // offset is the old size, so the new rows take positions offset to offset+count-1: with 20
        // existing and 10 added, positions 20 to 29 are announced. Rows already shown keep their
        // positions, so their margins stay valid without a rebind.
        int offset = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(offset, items.size());
    }

    @NonNull
    @Override
    public DishViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false);
        DishViewHolder viewHolder = new DishViewHolder(itemView);
        return viewHolder;
    }
}
