/*
 * Shows a list of daily tasks and one running progress total out of 2000, kept as JSON in MMKV
 * under "taskBean". On first run initData builds default items covering today through five days
 * ahead and saves them. Later runs parse the saved copy and, for each item, recompute expired
 * against today and reset the reward of actionMode 2 items from the "level" extra. The adapter
 * reports values through addProgress, which adds to the total, refreshes the text and bar, and
 * saves again. A switch toggles auto reservation through AutoReservationHelper, which first needs
 * calendar permission.
 */
package app.main.redpacket.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import app.quotes.TaskData;
import app.util.AdCacheUtil;
import app.reservation.AutoReservationHelper;
import app.utils.CalendarHelper;
import app.utils.DateUtils2;

import task.ui.TaskAdapter;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketTaskActivity extends BaseActivity {

    private ImageView backButton;
    private TextView progressText;
    private TextView moneyText;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    /**
     * Holds the state shared by this screen: built or parsed in initData, passed as the same
     * instance to TaskAdapter, then changed and re-saved by addProgress.
     */
    private TaskData task;
    private ImageView switchView;

    /**
     * Read from the intent extra "level" (default 0) in initData before tasks are built or
     * reloaded, so it can feed the reward of actionMode 2 items.
     */
    private int level= 0;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Appends 24 items in six blocks of four, one block per day offset from 0 to 5, with type
     * equal to offset plus one. In each block the first item sets only type, date and the two
     * flags, and the next three also carry title, count, target, action fields, position and
     * reward. Only the today block starts active and not expired. Later blocks start expired and
     * inactive.
     */
    private void initTasks() {
        // 今日任务 4项
        TaskData.TaskItem today01 = new TaskData.TaskItem();
        today01.type = 1;
        today01.date = DateUtils2.getTodayDate();
        today01.expired = false;
        today01.active = true;
        task.items.add(today01);
        TaskData.TaskItem today1 = new TaskData.TaskItem();
        today1.type = 1;
        today1.date = DateUtils2.getTodayDate();
        today1.expired = false;
        today1.active = true;
        today1.title="登录App";
        today1.count=1;
        today1.target=50;
        today1.actionType=0;
        today1.actionMode=0;
        today1.position="start";
        today1.reward=0;
        task.items.add(today1);
        TaskData.TaskItem today2 = new TaskData.TaskItem();
        today2.type = 1;
        today2.date = DateUtils2.getTodayDate();
        today2.expired = false;
        today2.active = true;
        today2.title="在本页面看1个广告";
        today2.count=1;
        today2.target=100;
        today2.actionType=1;
        today2.actionMode=1;
        today2.position="center";
        today2.reward=0;
        task.items.add(today2);

        TaskData.TaskItem today3 = new TaskData.TaskItem();
        today3.type = 1;
        today3.date = DateUtils2.getTodayDate();
        today3.expired = false;
        today3.active = true;
        today3.title="在本页面看3个广告";
        today3.count=3;
        today3.target=200;
        today3.actionType=1;
        today3.actionMode=1;
        today3.position="end";
        today3.reward=0;
        task.items.add(today3);
        // 之后各天的任务，日期按天数偏移
        TaskData.TaskItem gen01 = new TaskData.TaskItem();
        gen01.type = 2;
        gen01.date = DateUtils2.getDateOffsetString(1);
        gen01.expired = true;
        gen01.active = false;
        task.items.add(gen01);
        TaskData.TaskItem gen1 = new TaskData.TaskItem();
        gen1.type = 2;
        gen1.date = DateUtils2.getDateOffsetString(1);
        gen1.expired = true;
        gen1.active = false;
        gen1.title="登录App";
        gen1.count=1;
        gen1.target=50;
        gen1.actionType=0;
        gen1.actionMode=0;
        gen1.position="start";
        gen1.reward=0;
        task.items.add(gen1);
        TaskData.TaskItem gen2 = new TaskData.TaskItem();
        gen2.type = 2;
        gen2.date = DateUtils2.getDateOffsetString(1);
        gen2.expired = true;
        gen2.active = false;
        gen2.title="在本页面看1个广告";
        gen2.count=1;
        gen2.target=100;
        gen2.actionType=1;
        gen2.actionMode=1;
        gen2.position="center";
        gen2.reward=0;
        task.items.add(gen2);

        TaskData.TaskItem gen3 = new TaskData.TaskItem();
        gen3.type = 2;
        gen3.date = DateUtils2.getDateOffsetString(1);
        gen3.expired = true;
        gen3.active = false;
        gen3.title="在本页面看3个广告";
        gen3.count=3;
        gen3.target=200;
        gen3.actionType=1;
        gen3.actionMode=1;
        gen3.position="end";
        gen3.reward=0;
        task.items.add(gen3);

        TaskData.TaskItem ws01 = new TaskData.TaskItem();
        ws01.type = 3;
        ws01.date = DateUtils2.getDateOffsetString(2);
        ws01.expired = true;
        ws01.active = false;
        task.items.add(ws01);
        TaskData.TaskItem ws1 = new TaskData.TaskItem();
        ws1.type = 3;
        ws1.date = DateUtils2.getDateOffsetString(2);
        ws1.expired = true;
        ws1.active = false;
        ws1.title="登录App";
        ws1.count=1;
        ws1.target=50;
        ws1.actionType=0;
        ws1.actionMode=0;
        ws1.position="start";
        ws1.reward=0;
        task.items.add(ws1);
        TaskData.TaskItem ws2 = new TaskData.TaskItem();
        ws2.type = 3;
        ws2.date = DateUtils2.getDateOffsetString(2);
        ws2.expired = true;
        ws2.active = false;
        ws2.title="在本页面看1个广告";
        ws2.count=1;
        ws2.target=100;
        ws2.actionType=1;
        ws2.actionMode=1;
        ws2.position="center";
        ws2.reward=0;
        task.items.add(ws2);

        TaskData.TaskItem ws3 = new TaskData.TaskItem();
        ws3.type = 3;
        ws3.date = DateUtils2.getDateOffsetString(2);
        ws3.expired = true;
        ws3.active = false;
        ws3.title="在本页面看3个广告";
        ws3.count=3;
        ws3.target=200;
        ws3.actionType=1;
        ws3.actionMode=1;
        ws3.position="end";
        ws3.reward=0;
        task.items.add(ws3);


        TaskData.TaskItem ls1 = new TaskData.TaskItem();
        ls1.type = 4;
        ls1.date = DateUtils2.getDateOffsetString(3);
        ls1.expired = true;
        ls1.active = false;
        task.items.add(ls1);
        TaskData.TaskItem ls2 = new TaskData.TaskItem();
        ls2.type = 4;
        ls2.date = DateUtils2.getDateOffsetString(3);
        ls2.expired = true;
        ls2.active = false;
        ls2.title="登录App";
        ls2.count=1;
        ls2.target=50;
        ls2.actionType=0;
        ls2.actionMode=0;
        ls2.position="start";
        ls2.reward=0;
        task.items.add(ls2);
        TaskData.TaskItem ls3 = new TaskData.TaskItem();
        ls3.type = 4;
        ls3.date = DateUtils2.getDateOffsetString(3);
        ls3.expired = true;
        ls3.active = false;
        ls3.title="在本页面看1个广告";
        ls3.count=1;
        ls3.target=100;
        ls3.actionType=1;
        ls3.actionMode=1;
        ls3.position="start";
        ls3.reward=0;
        task.items.add(ls3);

        TaskData.TaskItem ls4 = new TaskData.TaskItem();
        ls4.type = 4;
        ls4.date = DateUtils2.getDateOffsetString(3);
        ls4.expired = true;
        ls4.active = false;
        ls4.title="在本页面看3个广告";
        ls4.count=3;
        ls4.target=200;
        ls4.actionType=1;
        ls4.actionMode=1;
        ls4.position="end";
        ls4.reward=0;
        task.items.add(ls4);


        TaskData.TaskItem slg1 = new TaskData.TaskItem();
        slg1.type = 5;
        slg1.date = DateUtils2.getDateOffsetString(4);
        slg1.expired = true;
        slg1.active = false;
        task.items.add(slg1);

        TaskData.TaskItem slg2 = new TaskData.TaskItem();
        slg2.type = 5;
        slg2.date = DateUtils2.getDateOffsetString(4);
        slg2.expired = true;
        slg2.active = false;
        slg2.title="登录App";
        slg2.count=1;
        slg2.target=50;
        slg2.actionType=0;
        slg2.actionMode=0;
        slg2.position="start";
        slg2.reward=0;
        task.items.add(slg2);
        TaskData.TaskItem slg3 = new TaskData.TaskItem();
        slg3.type = 5;
        slg3.date = DateUtils2.getDateOffsetString(4);
        slg3.expired = true;
        slg3.active = false;
        slg3.title="在本页面看1个广告";
        slg3.count=1;
        slg3.target=100;
        slg3.actionType=1;
        slg3.actionMode=1;
        slg3.position="center";
        slg3.reward=0;
        task.items.add(slg3);

        TaskData.TaskItem slg4 = new TaskData.TaskItem();
        slg4.type = 5;
        slg4.date = DateUtils2.getDateOffsetString(4);
        slg4.expired = true;
        slg4.active = false;
        slg4.title="在本页面看3个广告";
        slg4.count=3;
        slg4.target=200;
        slg4.actionType=1;
        slg4.actionMode=1;
        slg4.position="center";
        slg4.reward=0;
        task.items.add(slg4);

        TaskData.TaskItem game01 = new TaskData.TaskItem();
        game01.type = 6;
        game01.date = DateUtils2.getDateOffsetString(5);
        game01.expired = true;
        game01.active = false;
        task.items.add(game01);

        TaskData.TaskItem game02 = new TaskData.TaskItem();
        game02.type = 6;
        game02.date = DateUtils2.getDateOffsetString(5);
        game02.expired = true;
        game02.active = false;
        game02.title="登录App";
        game02.count=1;
        game02.target=50;
        game02.actionType=0;
        game02.actionMode=0;
        game02.position="start";
        game02.reward=0;
        task.items.add(game02);
        TaskData.TaskItem gaem03 = new TaskData.TaskItem();
        gaem03.type = 6;
        gaem03.date = DateUtils2.getDateOffsetString(5);
        gaem03.expired = true;
        gaem03.active = false;
        gaem03.title="在本页面看1个广告";
        gaem03.count=1;
        gaem03.target=100;
        gaem03.actionType=1;
        gaem03.actionMode=1;
        gaem03.position="center";
        gaem03.reward=0;
        task.items.add(gaem03);

        // This item is the only one with actionMode 2. Its reward comes from level, so level must
        // be read from the intent before initTasks runs. A reload overwrites the reward with the
        // current level.
        TaskData.TaskItem game04 = new TaskData.TaskItem();
        game04.type = 6;
        game04.date = DateUtils2.getDateOffsetString(5);
        game04.expired = true;
        game04.active = false;
        game04.title="游戏通关2000关";
        game04.count=2000;
        game04.target=200;
        game04.actionType=0;
        game04.actionMode=2;
        game04.position="end";
        game04.reward=level;
        task.items.add(game04);
    }

    private void checkPermission() {
        // With permission granted the toggle happens at once. Without it, permission is requested
        // and the toggle is retried in onRequestPermissionsResult.
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean auto = AutoReservationHelper.toggleAutoReservation(RedPacketTaskActivity.this);
            updateSwitch(auto);
        } else {
            CalendarHelper.requestCalendarPermission(RedPacketTaskActivity.this);
        }
    }

    private void updateSwitch(boolean auto) {
        // Only the true branch starts the reservation service. The false branch changes just the
        // icon.
        if (auto) {

            switchView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationHelper.startReservationService(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    // 0 表示关闭页面，其他值累加到进度
    private void addProgress(int type){
        // A 0 from the adapter closes the screen before anything is added or saved.
        if (type==0){
            finish();
            return;
        }
        // The total grows without a cap. ProgressBar clamps its progress to the max of 2000, so
        // past that the bar stays full while both texts keep rising.
        task.progress += type;
        moneyText.setText(task.progress + "");
        progressBar.setProgress(task.progress);

        // For example, a progress of 500 gives 500/2000d = 0.25, shown as "25.0%", and the money
        // text shows "500".
        double float_fen_count=task.progress/2000d;
        progressText.setText( float_fen_count*100+ "%");
        //写入本地
        String json = QfqStringUtil.toJson(task);
         MMKV.defaultMMKV().encode("taskBean", json);

    }
    /**
     * 刷新预约状态
     */
    private void refreshSwitchState() {
        // Runs on every screen start, so a stored "on" state also calls startReservationService
        // each time the screen opens.
        boolean isAutoReservation = AutoReservationHelper.isAutoReservation(RedPacketTaskActivity.this);
        updateSwitch(isAutoReservation);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reacts only to request code 1. If permission is still missing, nothing changes and the
        // switch keeps its previous icon.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean auto = AutoReservationHelper.toggleAutoReservation(RedPacketTaskActivity.this);
                updateSwitch(auto);
            }
        }
    }

    @Override
    public void initData(Bundle bundle) {

        // Read before the tasks are built or parsed, because both paths copy level into actionMode
        // 2 rewards.
        level=getIntent().getIntExtra("level",0);


        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchView = findViewById(R.id.iv_switch);
        // The max matches the 2000 divisor used for the percentage text.
        progressBar.setMax(2000);

        refreshSwitchState();

        String string = MMKV.defaultMMKV().decodeString("taskBean");
        // A missing or empty saved string means first use: defaults are built and saved right
        // away, with progress left at its TaskData default.
        if (TextUtils.isEmpty(string)){        //初始化持久化数据
            task = new TaskData();
            task.items = new ArrayList<>();
            initTasks();
            String json = QfqStringUtil.toJson(task);
            MMKV.defaultMMKV().encode("taskBean", json);
        }else {
            //重新解析
            task = QfqStringUtil.fromJson(string, TaskData.class);

            String date_today=DateUtils2.getTodayDate();
            //遍历任务数据
            for (TaskData.TaskItem task_item : task.items) {
                // Null entries in the saved list are skipped.
                if (task_item != null) {
                    // Expired is recomputed by exact string equality with today's date, while
                    // active keeps whatever value was saved.
                    task_item.expired = !(task_item.date.equals(date_today));
                    if (task_item.actionMode == 2) { //游戏关卡模式额外计算
                        task_item.reward = level;
                    }
                }

            }

        }
        // Same display math as in addProgress, so a reopened screen matches where the last change
        // left it.
        moneyText.setText(task.progress + "");
        progressBar.setProgress(task.progress);

        double float_fen_count=task.progress/2000d;
        progressText.setText( float_fen_count*100+ "%");


        // 设置RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // 禁用 RecyclerView 的变更动画
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false); // 禁止改变的动画
        }
        // Each integer the adapter emits goes straight to addProgress, where 0 closes the screen
        // and any other value is added to the total.
        adapter = new TaskAdapter(task, i->{
            addProgress(i);
        });
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // Loads the reward video for this placement only when it is not already cached, so it can
        // be ready when a task asks for it.
        if (!AdCacheUtil.isVideoReady(activityRef.get(), "xinrenlixianjin_reward")){
            AdCacheUtil.loadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }

        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        // 预约开关切换
        QfqFunctionUtil.setClickEvent(switchView,()->{
            checkPermission();
        });





    }
}
