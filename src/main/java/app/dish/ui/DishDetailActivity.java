/*
 * Shows one recipe passed in through the intent and lets the user add it to or remove it from a
 * favourites list stored as JSON under the MMKV key "collectBean". initData fills the views,
 * checks the stored list to decide whether this recipe is already a favourite, and wires the back
 * and favourite buttons. toggleCollect re-reads the stored list on each tap, adds or removes the
 * recipe by id, writes the JSON back and flips the flag that picks the icon.
 */
package app.dish.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import app.redpacket.model.RecipeResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sdk.core.app.BaseSdkApplication;

import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DishDetailActivity extends BaseActivity {

    private ImageView bgImage, collectIcon;
    private TextView materialsView, contentText, nameText;

    private RecipeResponse collectBean;
    /**
     * Mirrors whether the shown recipe's id is in the stored list; initData sets it and
     * toggleCollect flips it rather than recomputing it.
     */
    private boolean collected;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    private void toggleCollect(RecipeResponse.ListBean item){
        // Reloading on every tap makes each toggle work on the latest stored list instead of the
        // copy read in initData.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(json, RecipeResponse.class);
        if (collectBean == null){
            collectBean = new RecipeResponse();
        }

        if (collectBean.list != null){
            boolean canCollect = true;
            for (RecipeResponse.ListBean it : collectBean.list){
                // Items are matched by id rather than by object, because the stored entries are
                // rebuilt from JSON and are never the same instances as the shown recipe.
                if (it.id == item.id){
                    collectBean.list.remove(it);
                    json = QfqStringUtil.toJson(collectBean);
                    canCollect = false;
                    ToastUtil.showText(BaseSdkApplication.instance, "取消收藏成功");
                    // Leaving the loop right after remove is required: continuing a for-each over
                    // a list that was just modified would throw ConcurrentModificationException.
                    break;
                }
            }
            if (canCollect){
                collectBean.list.add(item);
                json = QfqStringUtil.toJson(collectBean);
                ToastUtil.showText(BaseSdkApplication.instance, "收藏成功");
            }
        }else {
            collectBean.list = new ArrayList<>();
            collectBean.list.add(item);
            json = QfqStringUtil.toJson(collectBean);
            ToastUtil.showText(BaseSdkApplication.instance, "收藏成功");
        }
        MMKV.defaultMMKV().encode("collectBean", json);
        // Flipping gives the right state only while collected matched the stored list before the
        // tap, which initData establishes.
        collected = !collected;
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extra must hold a RecipeResponse.ListBean, as both list adapters put it under
        // "resultBean"; without it the field reads below fail on null.
        Serializable dataStr = getIntent().getSerializableExtra("resultBean");
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) dataStr;
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        // Each field is set only when non-empty, so empty values keep whatever the layout shows by
        // default.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsView.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(json, RecipeResponse.class);
        if (collectBean != null){
            List<RecipeResponse.ListBean> list = collectBean.list;
            if (list != null && !list.isEmpty()){
                for (RecipeResponse.ListBean item : list){
                    if (item.id == resultBean.id){
                        collected = true;
                    }
                }
            }
        }
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(resultBean));
    }
}
