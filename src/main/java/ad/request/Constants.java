/*
 * Groups mode, status and level codes; the fields are not final, so any code can reassign them,
 * and Level.HIGH is 0 because it has no initializer.
 */
package ad.request;

public class Constants {
    public static final class Mode {
        public static int FIRST = 1;
        public static int SECOND = 2;
    }

    public static final class Status {
        public static Integer NONE = 0;
        public static Integer ACTIVE = 1;
        public static Integer PENDING = 2;
        public static Integer DONE = 3;
    }

    public static final class Level {
        public static int LOW = 1;
        public static int HIGH;
    }
}
