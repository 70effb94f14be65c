/*
 * Hands request outcomes to the thread of the given Handler by posting one runnable per result. On
 * that thread a cancelled request is finished without delivery. Otherwise the result or error goes
 * to the request, and the request is finished unless the response is a cache intermediate. An
 * optional extra runnable runs last.
 */
package app.net;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.net.error.NetworkException;
import app.net.error.Request;

/**
 * 响应派发：在主线程（给定的 Handler）上把结果交给请求的回调
 */
public class ResponseDelivery {
    private final Executor responsePoster;

    public ResponseDelivery(final Handler handler) {
        responsePoster = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }

    public void postResponse(Request<?> request, Response<?> response) {
        postResponse(request, response, null);
    }

    public void postResponse(Request<?> request, Response<?> response, Runnable runnable) {
        // Only responses mark the request delivered; postError does not.
        request.markDelivered();
        request.addMarker("post-response");
        responsePoster.execute(new DeliveryRunnable(request, response, runnable));
    }

    public void postError(Request<?> request, NetworkException error) {
        request.addMarker("post-error");
        Response<?> response = Response.error(error);
        responsePoster.execute(new DeliveryRunnable(request, response, null));
    }

    @SuppressWarnings("rawtypes")
    private static class DeliveryRunnable implements Runnable {
        private final Request request;
        private final Response response;
        private final Runnable runnable;

        DeliveryRunnable(Request request, Response response, Runnable runnable) {
            this.request = request;
            this.response = response;
            this.runnable = runnable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            // A cancel between posting and running still wins, and the extra runnable is then
            // skipped too.
            if (request.isCanceled()) {
                request.finish("canceled-at-delivery");
                return;
            }
            if (response.isSuccess()) {
                request.deliverResponse(response.result);
            } else {
                request.deliverError(response.error);
            }
            // An intermediate response leaves the request open so that a later response can finish
            // it.
            if (response.fromCache) {
                request.addMarker("intermediate-response");
            } else {
                request.finish("done");
            }
            // The extra runnable runs only after the request has been given its result.
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
