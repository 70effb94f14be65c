package app.quotes;

import java.util.List;

/**
 * The red-packet task page's state, saved as JSON under the MMKV key "taskBean": the day groups'
 * items and the progress on the 2000 bar.
 */
public class TaskData {
    public List<TaskItem> items;
    public int progress;

    public static class TaskItem {
        /** Day group, 1 to 6. */
        public int type;
        public String date;
        public boolean expired;
        public boolean active;
        public String title;
        /** How many times the task must be done. */
        public int count;
        /** The amount added to the progress bar when the task is claimed. */
        public int target;
        /** The task's state: 0 not started, 1 ad pending, 2 claimable, 3 and 4 claimed. */
        public int actionType;
        /** 0 login, 1 watch ads, 2 game levels. */
        public int actionMode;
        public String position;
        /** How many times the task has been done. */
        public int reward;
    }
}
