/*
 * Sends each added request to either a cache queue or a network queue; both are priority queues
 * ordered by Request's natural ordering. One dispatcher thread is given both queues, and a fixed
 * pool of network threads takes from the network queue. Added requests stay in a set until finish
 * removes them, so cancelAll can reach every one still held.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.net.error.Request;

/**
 * 请求队列：一个缓存派发线程和若干网络线程
 */
public class RequestQueue {
    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    private final AtomicInteger sequenceGenerator = new AtomicInteger();
    private final Set<Request<?>> currentRequests = new HashSet<>();
    private final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    private final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    private final Cache cache;
    private final Network network;
    private final ResponseDelivery delivery;
    private final NetworkThread[] dispatchers;
    private NetworkDispatcher cacheDispatcher;

    public RequestQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
        this.cache = cache;
        this.network = network;
        // The pool size is fixed here: 0 gives no network threads, and a negative value throws
        // NegativeArraySizeException.
        this.dispatchers = new NetworkThread[threadPoolSize];
        this.delivery = delivery;
    }

    public RequestQueue(Cache cache, Network network) {
        // Defaults to four network threads and delivery on the main looper.
        this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE, new ResponseDelivery(new Handler(Looper.getMainLooper())));
    }

    public void start() {
        // Stopping first quits the threads from an earlier start, so calling start twice does not
        // leave two sets running.
        stop();
        cacheDispatcher = new NetworkDispatcher(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher.start();
        for (int i = 0; i < dispatchers.length; i++) {
            NetworkThread networkThread = new NetworkThread(networkQueue, network, cache, delivery);
            dispatchers[i] = networkThread;
            networkThread.start();
        }
    }

    public void stop() {
        if (cacheDispatcher != null) {
            cacheDispatcher.quitDispatcher();
        }
        for (NetworkThread dispatcher : dispatchers) {
            if (dispatcher != null) {
                dispatcher.quit();
            }
        }
    }

    public int getSequenceNumber() {
        // Numbers start at 1 and rise by one for each added request.
        return sequenceGenerator.incrementAndGet();
    }

    public Cache getCache() {
        return cache;
    }

    public <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        // The set is guarded by its own monitor because add, cancelAll and finish can run on
        // different threads.
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        request.setSequence(getSequenceNumber());
        request.addMarker("add-to-queue");
        // Requests that opt out of caching skip the cache dispatcher entirely.
        if (!request.shouldCache()) {
            networkQueue.add(request);
        } else {
            cacheQueue.add(request);
        }
        return request;
    }

    public void cancelAll() {
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                request.cancel();
            }
        }
    }

    public <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
    }
}
