/*
 * Extends BaseResponse with a preview model whose only content is a list of UserBalance entries,
 * which starts empty.
 */
package ad.config.reward;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is an inner, non-static class, so creating a model needs an enclosing
     * RewardPreviewResponse; its list starts empty, not null, but setRewardList can replace it
     * with null.
     */
    public class QfqRewardPreviewModel {

        private List<UserBalance> list;

        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<UserBalance> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserBalance> list) {
            this.list = list;
        }
    }
}
