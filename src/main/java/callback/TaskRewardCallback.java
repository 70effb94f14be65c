package callback;

import app.ad.AdCallback;
import app.quotes.TaskData;

import task.ui.TaskAdapter;

/**
 * Reports a task's reward video back to its adapter, which moves the task on when it played out.
 */
public class TaskRewardCallback implements AdCallback {
    private final TaskAdapter adapter;
    private final TaskData.TaskItem item;

    public TaskRewardCallback(TaskAdapter adapter, TaskData.TaskItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean success, String message) {
        adapter.advanceTask(item, success, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
