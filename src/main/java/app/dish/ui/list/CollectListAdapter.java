/*
 * RecyclerView adapter for the saved-recipe list: it keeps its own copy of the items, draws them
 * as one rounded card split across rows, and opens DishDetailActivity for a tapped row. Each row's
 * background depends on its position and on the list size, so setItems refreshes every row.
 */
package app.dish.ui.list;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.happydog.popcat.R;

import app.redpacket.model.RecipeResponse;
import app.dish.ui.DishDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectListAdapter extends RecyclerView.Adapter<CollectListAdapter.CollectViewHolder> {

    /**
     * Owned by the adapter; setItems copies elements into it, so later changes to the caller's
     * list are not seen.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Backgrounds are reassigned on every bind because holders are recycled across positions.
        // With three items, position 0 gets the top-rounded shape, 1 plain white and 2 the
        // bottom-rounded shape; a single item gets the fully rounded shape.
        if (items.size() > 1){
            if (position == 0){
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            }else if (position == items.size()-1){
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // Only the last row of a multi-item list hides emptyView; INVISIBLE still keeps
                // its space in the layout.
                holder.emptyView.setVisibility(View.INVISIBLE);
            }else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        }else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.emptyView.setVisibility(View.VISIBLE);
        }
        RecipeResponse.ListBean item = items.get(position);
        if (!TextUtils.isEmpty(item.dishName)){
            holder.contentText.setText(item.dishName);
        }else {
            // Clearing the text keeps a recycled row from showing the previous dish name.
            holder.contentText.setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            // The item goes in as a Serializable extra under the key that
            // DishDetailActivity.initData reads.
            intent.putExtra("resultBean", item);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void setItems(List<RecipeResponse.ListBean> items){
        this.items.clear();
        this.items.addAll(items);
        // A full refresh is needed because adding or removing items changes which rows are first
        // and last.
        notifyDataSetChanged();
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder{
        private View emptyView;
        private TextView contentText;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);

            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false);
        CollectViewHolder viewHolder = new CollectViewHolder(itemView);
        return viewHolder;
    }
}
