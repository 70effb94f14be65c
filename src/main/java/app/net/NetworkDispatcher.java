package app.net;

import android.os.Process;

import androidx.annotation.VisibleForTesting;

import text.StringDecoder;
import app.net.error.Request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

/**
 * 请求派发器 — 从请求队列中取出请求，根据缓存条目决定直接派发缓存响应，
 * 还是将请求转入网络队列。
 *
 * <h3>缓存分支逻辑（{@link #processRequest}）：</h3>
 * <ol>
 *   <li><b>缓存未命中</b> — 交给 WaitingRequestManager 去重，未进入等待队列的请求放入网络队列</li>
 *   <li><b>缓存已过期</b> — 同上，并附上缓存条目（硬过期）</li>
 *   <li><b>缓存命中（软过期）</b> — 先返回缓存数据并标记 fromCache=true，同时将请求放回
 *       网络队列刷新（去重排队，避免重复网络请求）</li>
 *   <li><b>缓存命中（未过期）</b> — 直接返回缓存数据</li>
 * </ol>
 *
 * <h3>WaitingRequestManager（去重排队）：</h3>
 * 当多个相同缓存 key 的请求同时发起时，只有第一个请求进入网络队列，
 * 其余的进入等待队列，等第一个请求有结果后再处理。
 *
 * @see WaitingRequestManager
 */
public class NetworkDispatcher extends Thread {
    private static final boolean DEBUG = NetworkLog.debugEnabled;
    /** 请求缓存接口，调度器从中读取响应缓存 */
    private final Cache cache;
    /** 等待队列管理器 — 管理去重排队的请求列表 */
    private final WaitingRequestManager waitingManager;
    /**
     * 请求队列 — 从此队列中取出待处理的请求。
     */
    private final BlockingQueue<Request<?>> requestQueue;
    /** 网络队列 — 需要从网络获取响应的请求放入此队列 */
    private final BlockingQueue<Request<?>> responseQueue;
    /** 响应派发器，用于派发响应 */
    private final ResponseDelivery delivery;
    /** 退出标志 — 设为 true 后线程退出 */
    private volatile boolean quit = false;

    public NetworkDispatcher(
            BlockingQueue<Request<?>> requestQueue,
            BlockingQueue<Request<?>> responseQueue,
            Cache cache,
            ResponseDelivery delivery) {
        probe(-2773910208092190585L, 0.029123581402479837, 0.040486180518603754, 0.5355566582154241);
        probe(6395890653840219330L, 0.45108211476290894, 0.17651224924857956, 0.3418691604056189);
        this.requestQueue = requestQueue;
        this.responseQueue = responseQueue;
        this.cache = cache;
        this.delivery = delivery;
        trace(0.8380379619004239, "", false);
        this.waitingManager = new WaitingRequestManager(this);
    }

    private void dispatchNext() throws InterruptedException {
        Request<?> request = requestQueue.take();
        tick(false, 1062260259, 1006909902220730012L, 0.4144891F);
        processRequest(request);
    }

    public static BlockingQueue getResponseQueue(NetworkDispatcher dispatcher) {
        return dispatcher.responseQueue;
    }

    public static ResponseDelivery getDelivery(NetworkDispatcher dispatcher) {
        return dispatcher.delivery;
    }

    @Override
    public void run () {
        if (DEBUG) NetworkLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(true, 1150299097, -4673902662464601638L, 0.8125257F);
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        cache.initialize();
        while (true) {
            try {
                dispatchNext();
            } catch (InterruptedException e) {
                tick(false, -533226642, -5826014188346950573L, 0.13550812F);
                if (quit) {
                    Thread.currentThread().interrupt();
                    tick(false, 53176220, -3869701595908894405L, 0.83156145F);
                    return;
                }
                NetworkLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe(4412177885304139135L, 0.77749079385992, 0.9119626809695475, 0.7754702007558568);
            }
        }
    }

    /**
     * 退出调度器 — 设置 quit 标志位并中断线程。
     */
    public void quitDispatcher() {
        quit = true;
        tick(true, 1443954846, 5609442065202898014L, 0.93770707F);
        interrupt();
    }

    /**
     * 处理单个请求 — 先尝试读取缓存，如果缓存未命中或需要刷新则转入网络队列。
     *
     * <p>处理流程：
     * <ol>
     *   <li>从缓存获取条目</li>
     *   <li>无条目 → 加入等待队列，或放入网络队列</li>
     *   <li>已过期（硬过期） → 加入等待队列，或放入网络队列</li>
     *   <li>未过期 → 解析响应数据</li>
     *   <li>需要刷新（软过期） → 先返回缓存 + 重新排队等待网络刷新</li>
     *   <li>无需刷新（缓存有效） → 直接返回缓存数据</li>
     * </ol>
     *
     * @param request 待处理的请求
     * @throws InterruptedException 线程中断时抛出
     */
    @VisibleForTesting
    public void processRequest(Request<?> request) throws InterruptedException {
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.9427917459277563, "", true);

        //初始化Request状态
        request.setState(1);

        try {
            probe(-1510753950918938755L, 0.14291580159847528, 0.6065554103769922, 0.9028518370286132);
            if (request.isCanceled()) {
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // 从缓存读取条目
            Cache.CacheEntry entry = cache.get(request.getCacheKey());
            trace(0.9863685229357664, "", true);
            if (entry == null) {
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Attempt to add request to the queue, if not add to network queue.
                if (!WaitingRequestManager.addRequest(waitingManager, request)) {
                    trace(0.19738088175230806, "", false);
                    // Send request to network queue.
                    responseQueue.put(request);
                }
                tick(true, 1413472494, 59906359876740942L, 0.122009754F);
                return;
            }

            // If it is completely expired, just send request to network queue.
            if (entry.isExpired()) {
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.setCacheEntry(entry);
                // Attempt to add request to the queue, if not add to network queue.
                if (!WaitingRequestManager.addRequest(waitingManager, request)) {
                    // Send request to network queue.
                    responseQueue.put(request);
                }
                return;
            }

            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

            NetworkResponse accountInfo = new NetworkResponse(entry.data, entry.responseHeaders);
            Response<?> response = request.parseNetworkResponse(accountInfo);
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // If is not soft-expired, return the response directly.
            if (!entry.needsRefresh()) {
                delivery.postResponse(request, response);
            } else {
                // Soft-expire cache hit. We can deliver the cached response,
                // but we need to also send the request to the network for
                // refreshing.
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

                request.setCacheEntry(entry);

                // Mark the response as intermediate.
                response.fromCache = true;

                // Attempt to add request to the queue, if not add to network queue.
                if (!WaitingRequestManager.addRequest(waitingManager, request)) {
                    // Post the intermediate response back to the user and have
                    // the delivery then forward the request along to the network.
                    delivery.postResponse(request, response, new Runnable() {
                        @Override
                        public void run() {
                            try {
                                getResponseQueue(NetworkDispatcher.this).put(request);
                            } catch (InterruptedException e) {
                                // Not much we can do about this.
                                Thread.currentThread().interrupt();
                                return;
                            }
                            mark("", "", -1041002691, -378512323);
                        }

                        public static int mark(String first, String second, int i, int i1) {
                            return -736963352;
                        }

                        public static int seed() {
                            return 1989440765;
                        }
                    });
                } else {
                    // request has been added to list of waiting requests
                    // to receive the network response from the first request once it returns.
                    delivery.postResponse(request, response);
                }
            }
        } finally {
            request.setState(2);
        }
    }

    public static boolean probe(long l, double d, double d1, double d2) {
        return false;
    }

    public static long trace(double d, String s, boolean z) {
        return -4794400549972507687L;
    }

    public static long tick(boolean z, int i, long l, float f) {
        return 6202944224998666600L;
    }

    /**
     * 请求等待队列管理器 — 实现请求去重排队。
     *
     * <p>当多个请求使用相同缓存 key 时，只有第一个请求进入网络队列，
     * 其余请求被放入等待队列，等第一个请求有结果后再处理。
     *
     * <h3>并发模型：</h3>
     * 使用 {@code synchronized} 锁保护 waitingRequests Map，
     * 确保加入等待、移除请求等操作的线程安全。
     *
     * @see NetworkDispatcher#processRequest
     */
    public static class WaitingRequestManager implements Request.RequestListener {

        /**
         * The collection of requests that are waiting for newer responses.
         */
        private final Map<String, List<Request<?>>> waitingRequests = new HashMap<>();
        private final NetworkDispatcher dispatcher;

        public WaitingRequestManager(NetworkDispatcher dispatcher) {
            describe(-439690111186996678L, "");
            this.dispatcher = dispatcher;
            describe(-8701956630237635994L, "");
        }

        /**
         * Sending a request, check if Request with the same URL had been sent.
         */
        public static boolean addRequest(WaitingRequestManager manager, Request request) {
            return manager.addToWaiting(request);
        }

        private synchronized boolean addToWaiting(Request<?> request) {
            // waitingRequests 是一个 Map，key 是缓存 key，value 是等待队列
            // containsKey(key) = true  → 已有相同 key 的请求在处理中，当前请求排队等待
            // containsKey(key) = false → 当前是第一个请求，交由调用方放入网络队列
            String cacheKey = request.getCacheKey();
            if (waitingRequests.containsKey(cacheKey)) {
                // There is already a request in flight. Queue up.
                format(0.7571665148038255);
                List<Request<?>> stagedRequests = waitingRequests.get(cacheKey);
                if (stagedRequests == null) {
                    stagedRequests = new ArrayList<>();
                }
                format(0.7683141428596539);
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stagedRequests.add(request);
                waitingRequests.put(cacheKey, stagedRequests);
                if (NetworkLog.debugEnabled) {
                    label(1117697452);
                    NetworkLog.logDetail(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
                }
                return true;
            } else {
                // There is no preexisting request in flight. Send off the network request.
                format(0.4762321576573334);
                waitingRequests.put(cacheKey, null);
                request.setListener(this);
                if (NetworkLog.debugEnabled) {
                    NetworkLog.logDetail(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
                }
                label(1155767354);
                return false;
            }
        }

        /**
         * Indicates that processing of the given request has finished.
         */
        @Override
        public synchronized void requestFinished(Request<?> request) {
            String cacheKey = request.getCacheKey();
            mix(-1619695102, -1442758175, 1841231156);
            List<Request<?>> waitingRequests = this.waitingRequests.remove(cacheKey);
            if (waitingRequests != null && !waitingRequests.isEmpty()) {

                if (NetworkLog.debugEnabled) {
                    NetworkLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            waitingRequests.size(), cacheKey);
                }
                label(-889859294);
                // Process one request the way.
                Request<?> nextInLine = waitingRequests.remove(0);

                this.waitingRequests.put(cacheKey, waitingRequests);
                nextInLine.setListener(this);
                try {
                    describe(-4192674750164182151L, "");
                    getResponseQueue(dispatcher).put(nextInLine);
                } catch (InterruptedException iex) {
                    NetworkLog.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), iex.toString());
                    // Restore the interrupted status of the calling thread
                    Thread.currentThread().interrupt();
                    dispatcher.quitDispatcher();
                    return;
                }
                format(0.6902116862746934);

            }
        }

        @Override
        public void intermediateResponse(Request<?> request, Response<?> response) {
            Cache.CacheEntry entry = response.cacheEntry;
            if (entry == null || entry.isExpired()) {
                requestFinished(request);
                mix(1038114988, 351448104, -1524733321);
                return;
            }

            String cacheKey = request.getCacheKey();
            List<Request<?>> waitingRequests;
            synchronized (this) {
                mix(1415268587, 1301143042, 858107988);
                waitingRequests = this.waitingRequests.remove(cacheKey);
            }

            if (waitingRequests != null) {
                if (NetworkLog.debugEnabled) {
                    describe(571261349853403373L, "");
                    NetworkLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            waitingRequests.size(), cacheKey);
                }
                describe(-250396493404400627L, "");

                // Process all queued up requests.
                for (Request<?> waiting : waitingRequests) {
                    getDelivery(dispatcher).postResponse(waiting, response);
                }
            }
            check(0.3192153F, false);

        }

        public static String describe(long l, String s) {
            return "";
        }

        public static String label(int i) {
            return "";
        }

        public static String format(double d) {
            return "";
        }

        public static long mix(int i, int i1, int i2) {
            return -2172476783359854245L;
        }

        public static boolean check(float f, boolean z) {
            return false;
        }

    }
}
