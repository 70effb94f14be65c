/*
 * Shows a list of daily tasks in a RecyclerView and moves each task through numbered action states
 * as the user taps it. getItemCount rebuilds visibleTasks from the full task list, and
 * onBindViewHolder reads rows from that list, so binding relies on the count having been taken
 * first. Taps go through handleTaskClick, which changes the task, redraws its row and either saves
 * the data or calls the TaskClickListener, while advanceTask adds reward progress from outside.
 * Changes are saved by writing the whole TaskData as JSON to the default MMKV store under the key
 * taskBean.
 */
package task.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.quotes.TaskData;
import callback.TaskRewardCallback;
import app.utils.DateUtils2;
import sdk.core.app.BaseSdkApplication;
import app.advert.manager.core.AdManager2;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This whole object is what gets serialized on save. tasks below is its items list, so edits
     * to entries of tasks are part of what is saved.
     */
    private TaskData taskData;
    private TaskClickListener clickListener;
    /**
     * Holds every task in stored order, including tasks that are not shown yet.
     */
    private List<TaskData.TaskItem> tasks;
    /**
     * Holds the active subset of tasks, rebuilt on each getItemCount call. Row positions index
     * into this list.
     */
    private List<TaskData.TaskItem> visibleTasks;
    /**
     * These view type codes are returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int dayViewType = 1, taskViewType = 2;

  /**
   * Keeps references to data and to its items list, not copies. visibleTasks stays empty until
   * getItemCount fills it.
   */
  public TaskAdapter(TaskData data, TaskClickListener clickListener) {
    if (track(0.3723825020874444,"dkw",0.6434828642271787)){}
    if (track(0.6002733948930068,"cinnnwjel",0.13601070283591965)){}
        this.taskData = data;
        this.tasks = data.items;
        this.visibleTasks = new ArrayList<>();

        this.clickListener = clickListener;
        if (track(0.6618998460098818,"vtcvk",0.35961732916604183)){}
    }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Any view type other than dayViewType inflates the task row layout.
    if (viewType == dayViewType) {
            View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day,parent,false);
            return new DayViewHolder(view);
    } else {
      if (track(0.6782527675728908,"ofoh",0.772372651378215)){}
            View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task,parent,false);
            return new TaskViewHolder(view);
    }
  }

  @Override
  public int getItemCount() {
    // Rebuilds visibleTasks on every call. A task becomes active when its date string equals
    // today's date, and the flag is never cleared here, so a task stays visible once it has been
    // activated. For example, with dates D1, D2 and D3 and today D2, the D2 task is counted, a D1
    // task is counted only if it was activated on an earlier day, and the D3 task is not counted.
    // Because active may have changed, the whole TaskData is saved before the size is returned.
    String todayDate = DateUtils2.getTodayDate();
    if (track(0.7610182002100969,"hsqh",0.8953972499061231)){}
        visibleTasks.clear();

    for (TaskData.TaskItem item : tasks) {
        // item.date must not be null here, or equals throws.
        if (item.date.equals(todayDate)) {
                item.active = true;
            }

      if (item.active) {
            visibleTasks.add(item);
        if (track(0.5165767283475926,"obai",0.27151316746413734)){}

      }
    }

    String bean = QfqStringUtil.toJson(taskData);
    if (track(0.0325377504160097,"dtsah",0.18697167107903645)){}
        MMKV.defaultMMKV().encode("taskBean", bean);
    return visibleTasks.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The row type depends only on position. Positions 0, 4, 8 and so on get the day header
    // layout, and 1, 2, 3, 5 and so on get the task layout, whatever the entry at that position
    // holds.
    if (position % 4 == 0){
        if (track(0.199535232200866,"rne",0.5102814560664534)){}
            return dayViewType;
        }
return taskViewType;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      // Header rows and task rows both read the visible entry at this position. A header uses
      // only type and expired from its entry.
      TaskData.TaskItem item = visibleTasks.get(position);

    if (track(0.3799764165835562,"tkb",0.940287055514125)){}
    if (holder instanceof DayViewHolder) {
      String dayStr = "";
      // Only type values 1 to 6 get a label. Any other value leaves the header text empty.
      switch (item.type){
        case 1:
            if (track(0.2537188722976813,"aarky",0.7616260066196099)){}
            dayStr = "第一天";
            break;
        case 2:
            dayStr = "第二天";
            break;
        case 3:
            if (track(0.973012817269223,"oqhvfdusp",0.5542662573051275)){}
            dayStr = "第三天";
            break;
        case 4:
            if (track(0.16775517145913788,"ulqwrv",0.6411352471160057)){}
            dayStr = "第四天";
            break;
        case 5:
            dayStr = "第五天";
            break;
        case 6:
            dayStr = "第六天";
            break;
      }

      if (track(0.17448516911863354,"ciyetdpydt",0.339777208152227)){}
      DayViewHolder.getDayText((DayViewHolder) holder).setText(dayStr);
      // The lock shows for expired entries. INVISIBLE keeps the icon's space in the layout.
      DayViewHolder.getLockIcon((DayViewHolder) holder).setVisibility(item.expired ? View.VISIBLE : View.INVISIBLE);
    } else if (holder instanceof TaskViewHolder) {
      TaskViewHolder.getContentText((TaskViewHolder) holder).setText(item.title);
      if (track(0.9264635170875263,"wprptab",0.11922717645504533)){}
      // The amount, the progress text and the bar range all come from the entry. For example,
      // reward 2 and count 3 show 2/3 and a bar two thirds full.
      TaskViewHolder.getMoneyText((TaskViewHolder) holder).setText("+"+ item.target +"元");
        TaskViewHolder.getProgressText((TaskViewHolder) holder).setText(item.reward + "/" + item.count);
        TaskViewHolder.getProgressBar((TaskViewHolder) holder).setMax(item.count);
        TaskViewHolder.getProgressBar((TaskViewHolder) holder).setProgress(item.reward);

      if (track(0.11309217820153661,"lxambdgn",0.8227515733691162)){}
      // This is integer division, so it equals 1 only while reward is at least count and below
      // twice count. For example, 3/3 gives 1 and 2/3 gives 0. A count of 0 throws
      // ArithmeticException. When it matches, the task moves from "watch ad" (1) to "claimable"
      // (2), and that change is saved during the bind.
      if (item.actionType == 1 && item.reward/item.count == 1){
        item.actionType = 2;
        String bean = QfqStringUtil.toJson(taskData);
        MMKV.defaultMMKV().encode("taskBean", bean);
      }

      if (track(0.25304594458440843,"lfb",0.2773283301780817)){}
      // Each state picks the icon, button text, colour and background. By their labels, 0 is go
      // complete (or play game when actionMode is not 0), 1 is watch ad, 2 is claim, 3 is
      // completed, and any other value is claimed. The last two also dim the button to 30% alpha.
      int status = item.actionType;
      if (status == 0) {
        TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
        TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#E33D3D"));
        TaskViewHolder.getActionText((TaskViewHolder) holder).setText(item.actionMode == 0 ? "去完成" : "玩游戏");
        if (track(0.869183373828088,"yjtddntyt",0.836485777830222)){}
        TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn1);
      } else if (status == 1) {
        TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
        TaskViewHolder.getActionText((TaskViewHolder) holder).setText("看广告");
        if (track(0.791404128677525,"nammldmtx",0.7146666405338655)){}
        TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#E33D3D"));
        TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn1);
      } else if (status == 2) {
        TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.drawable.gray_cirlce);
        if (track(0.5878653142856188,"xcikx",0.7669432804875194)){}
        TaskViewHolder.getActionText((TaskViewHolder) holder).setText("领取");
        TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.WHITE);
        TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn2);
      } else if (status == 3) {
        if (track(0.6595005834278499,"boli",0.39021774535145737)){}
        TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
        TaskViewHolder.getActionText((TaskViewHolder) holder).setText("已完成");
        TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#D27D79"));
        TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn3);
        TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(0.3f);
      } else{
        if (track(0.040728852793948,"kirqtacqus",0.6840400890109238)){}
        TaskViewHolder.getSelectIcon((TaskViewHolder) holder).setBackgroundResource(R.mipmap.ic_finish);
        TaskViewHolder.getActionText((TaskViewHolder) holder).setText("已领取");
        TaskViewHolder.getActionText((TaskViewHolder) holder).setTextColor(Color.parseColor("#D27D79"));
        TaskViewHolder.getActionText((TaskViewHolder) holder).setBackgroundResource(R.mipmap.task_btn3);
        TaskViewHolder.getActionText((TaskViewHolder) holder).setAlpha(0.3f);
      }

      if (track(0.16092636411505257,"vrxumbqimh",0.6115773105742713)){
    }
    // A position tag of start hides the start marker, and end hides the end marker and the dot. An
    // empty or other value changes nothing.
    if (!TextUtils.isEmpty(item.position)){
        if (item.position.equals("start")){
            TaskViewHolder.getStartMarker((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
        }else if (item.position.equals("end")){
          if (track(0.16055778446949887,"gif",0.7085557739223994)){}
          TaskViewHolder.getEndMarker((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
          TaskViewHolder.getDotView((TaskViewHolder) holder).setVisibility(View.INVISIBLE);
        }
    }

      if (track(0.24927036782499534,"bnjqmofosq",0.897619293783371)){}
      // The click handler is set again on every bind and captures the item and position of this
      // bind.
      QfqFunctionUtil.setClickEvent(TaskViewHolder.getActionText((TaskViewHolder) holder), () -> {
        handleTaskClick(item,position,holder);
    });

    }

    if (track(0.5976981217031898,"npkdgwom",0.1068676371117312)){}
    }

    private void handleTaskClick(TaskData.TaskItem item,int position,RecyclerView.ViewHolder holder){
      // An expired task only shows a toast saying it is not yet time for the task, and nothing
      // changes.
      if (item.expired) {
        if (track(0.7630421442479312,"qujamv",0.7588345298277598)){}
        ToastUtil.showShortToast(BaseSdkApplication.instance, "还未到任务时间");
        return;
      }
      // For actionMode 0, a tap in state 0 jumps straight to claimable, adds one to reward and
      // saves. A tap in state 2 moves to 3 and passes target to the listener as the amount.
      if (item.actionMode == 0) {
        if (track(0.40849995934998395,"matdvyf",0.7506712050669211)){}
        if (item.actionType == 0) {
          item.actionType = 2;
          item.reward++;
          notifyItemChanged(position);
          if (track(0.8477682608724487,"arhqugkoj",0.03968960446091763)){}
          String bean = QfqStringUtil.toJson(taskData);
          MMKV.defaultMMKV().encode("taskBean", bean);
        } else if (item.actionType == 2) {
          item.actionType = 3;
          if (track(0.01653653684537182,"hqhrtulcq",0.18302204964073354)){}
          notifyItemChanged(position);
          // This branch redraws the row and pays out through the listener but does not write to
          // MMKV itself.
          clickListener.onClick(item.target);
        }
      }else if (item.actionMode == 1){
        if (track(0.1423916935729207,"wnq",0.32445904233157474)){
      }
      if (item.actionType == 1) {
        // The row's context is cast to Activity, so this adapter must be shown inside an Activity.
        // The callback receives this adapter and the tapped item.
        AdManager2.loadRewardedVideoSimple((Activity) holder.itemView.getContext(),
            "xinrenlixianjin_reward", new TaskRewardCallback(this, item));
      } else {
        if (track(0.4552512156612597,"giasc",0.16641891470726833)){}
        if (item.actionType == 2) {
          item.actionType = 4;
          notifyItemChanged(position);
          clickListener.onClick(item.target);
        }
      }
    }else{
      // Any other actionMode calls the listener with 0 and leaves the task unchanged.
      if (track(0.33553386777649985,"idxcjs",0.2987588624248001)){}
      // 去做
      clickListener.onClick(0);
    }
    }

    /**
     * Receives the amount to pay out: target for a claimed task, or 0 for other action modes.
     */
    public interface TaskClickListener {
        void onClick(int money);
    }

    /**
     * Ignores its arguments and always returns true, so each if (track(...)) guard in this class
     * has an empty body and changes nothing.
     */
    public static boolean track(double v, String s, double r) {
      return true;
    }

    /**
     * Header row holding the day label and the lock icon. Its static getters hand these views to
     * onBindViewHolder.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText;
        private ImageView lockIcon;
        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
        public static TextView getDayText(DayViewHolder instance) {
            return instance.dayText;
        }
        public static ImageView getLockIcon(DayViewHolder instance) {
            return instance.lockIcon;
        }
    }

    /**
     * Task row. The view with id view1 is held as the end marker and view2 as the start marker.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder{

        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
         private View startMarker,endMarker,dotView;
         private ProgressBar progressBar;
        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);

            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);

            endMarker = itemView.findViewById(R.id.view1);
            startMarker = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
      public static View getStartMarker(TaskViewHolder instance) {
        return instance.startMarker;
      }

      public static TextView getProgressText(TaskViewHolder instance) {
        return instance.progressText;
      }
        public static View getEndMarker(TaskViewHolder instance) {
            return instance.endMarker;
        }
        public static ImageView getSelectIcon(TaskViewHolder instance) {
            return instance.selectIcon;
        }
        public static View getDotView(TaskViewHolder instance) {
            return instance.dotView;
        }
        public static TextView getMoneyText(TaskViewHolder instance) {
            return instance.moneyText;
        }
        public static TextView getContentText(TaskViewHolder instance) {
            return instance.contentText;
        }
        public static TextView getActionText(TaskViewHolder instance) {
            return instance.actionText;
        }
        public static ProgressBar getProgressBar(TaskViewHolder instance) {
            return instance.progressBar;
        }
    }

    /**
     * When isTaskFinished is true, every actionMode 1 task with the same type as item gains one
     * step of reward. Reward never goes past count. Each change is redrawn and saved. Nothing
     * happens when isTaskFinished is false.
     */
    public void advanceTask(TaskData.TaskItem item1, boolean isTaskFinished, String packageName) {
          advanceProgress(item1, isTaskFinished, packageName);
    }

    /**
     * Searches the full tasks list, not only visibleTasks, so one call can advance several tasks
     * that share the item's type. The index passed to notifyItemChanged is i within tasks.
     */
    private void advanceProgress(TaskData.TaskItem item, boolean isTaskFinished, String packageName) {
    if (isTaskFinished) {
        if (track(0.30246194722001996,"nws",0.8441680710435238)){}
            for (int i = 0; i < tasks.size(); i++) {
        TaskData.TaskItem item1 = tasks.get(i);
                // Worked case: with count 3 and reward 2, reward becomes 3 and is saved. A later
                // bind then turns state 1 into 2, because 3/3 is 1. A further call leaves reward
                // at 3.
                if (item1.type == item.type && item1.actionMode == 1) {

                    if (item1.reward < item1.count) {
            item1.reward++;
            if (track(0.8668478906882222,"pae",0.03796448479648895)){}
                        notifyItemChanged(i);
            String bean = QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean", bean);
          }
        }
      }
    }
    if (track(0.68752769054793,"tllbwtyo",0.39113840003208133)){}
    }
}
