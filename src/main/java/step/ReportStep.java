package step;

import app.command.CommandClient;
import app.command.LoginInfoTask;
import zenvario.AuthFlow;

/**
 * The check passed: the checked account is reported to the union service, then the flow ends.
 */
public class ReportStep implements Step {

    @Override
    public void process(StepCallback callback) {
        AuthFlow flow = (AuthFlow) callback;
        LoginInfoTask task = new LoginInfoTask();
        task.setAuthInfo(flow.getUserId(), flow.getToken(), null, null);
        CommandClient.getInstance().sendCommandToServer(flow.getActivity().getPackageName(), task);
        callback.next();
    }
}
