package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views: a factory makes (or reuses) the view for a session's status.
 */
public class AdService {

    public interface ViewFactory {
        View createView(AdSession session, View oldView, int status);
    }

    public interface AdSession {
        Context getContext();

        Runnable getRetryAction();
    }
}
