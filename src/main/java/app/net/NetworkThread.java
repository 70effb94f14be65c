/*
 * Runs a background worker that takes requests one at a time from a blocking queue and drops
 * cancelled ones. It performs each remaining request through the network, parses the result,
 * writes the cache when the request allows it, and posts the result or error through the delivery.
 * quit sets a volatile flag and interrupts the blocked take, and that is the only way out of the
 * loop.
 */
package app.net;

import android.os.Process;
import android.os.SystemClock;

import java.util.concurrent.BlockingQueue;

import app.net.error.NetworkException;
import app.net.error.Request;

/**
 * 网络线程：从网络队列取出请求，执行、解析、写缓存并派发结果
 */
public class NetworkThread extends Thread {
    private final BlockingQueue<Request<?>> queue;
    private final Network network;
    private final Cache cache;
    private final ResponseDelivery delivery;
    private volatile boolean quit = false;

    public NetworkThread(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    public void quit() {
        quit = true;
        interrupt();
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                processRequest(queue.take());
            } catch (InterruptedException e) {
                if (quit) {
                    // Restoring the interrupt status before returning lets code above the loop
                    // still see the interruption.
                    Thread.currentThread().interrupt();
                    return;
                }
                // An interrupt without quit is logged, and the loop keeps taking requests.
                NetworkLog.logError("Ignoring spurious interrupt of NetworkThread; use quit() to terminate it");
            }
        }
    }

    void processRequest(Request<?> request) {
        long startTimeMs = SystemClock.elapsedRealtime();
        // State 3 is set on entry and state 4 in the finally block, so every path, early returns
        // and errors included, ends in 4.
        request.setState(3);
        try {
            request.addMarker("network-queue-take");
            if (request.isCanceled()) {
                request.finish("network-discard-cancelled");
                request.notifyNotUsable();
                return;
            }
            NetworkResponse networkResponse = network.createResponse(request);
            request.addMarker("network-http-complete");
            // A not-modified answer to a request that already had a response delivered ends here,
            // with no second delivery.
            if (networkResponse.notModified && request.hasHadResponseDelivered()) {
                request.finish("not-modified");
                request.notifyNotUsable();
                return;
            }
            Response<?> response = request.parseNetworkResponse(networkResponse);
            request.addMarker("network-parse-complete");
            if (request.shouldCache() && response.cacheEntry != null) {
                cache.put(request.getCacheKey(), response.cacheEntry);
                request.addMarker("network-cache-written");
            }
            request.markDelivered();
            delivery.postResponse(request, response);
            // The result has only been posted to the handler at this point, so this notification
            // can run before the main-thread delivery.
            request.notifyIntermediate(response);
        } catch (NetworkException e) {
            // The time elapsed since processing began is stored on the error before it is parsed
            // and posted.
            e.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            delivery.postError(request, request.parseNetworkError(e));
            request.notifyNotUsable();
        } catch (Exception e) {
            NetworkLog.logError(e, "Unhandled exception %s", e.toString());
            NetworkException error = new NetworkException(e);
            error.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            delivery.postError(request, error);
            request.notifyNotUsable();
        } finally {
            request.setState(4);
        }
    }
}
