/*
 * Exercises the app's RequestQueue against a fresh AppServer. It covers caching of fresh replies
 * and clearing that cache, a check-in round trip, how error statuses are mapped, and an
 * unreachable host. send queues a SyncRequest whose success and error listeners both write into
 * one AtomicReference, then waits on the main looper until it is filled. The caller therefore gets
 * either the reply string or an exception object and tells them apart by type. setUp gives each
 * test its own server, base address and queue, and tearDown stops the queue before the server.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.net.error.NetworkException;
import app.net.error.Request;
import app.net.error.RequestException;
import app.net.error.ServerException;
import appserver.AppServer;
import com.happydog.popcat.MainLooperWait;
import toolbox.ClearCacheRequest;
import toolbox.PayMessage;
import toolbox.SyncRequest;

/** Requests through the app's queue (toolbox.PayMessage.newQueue) to the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {
    private AppServer server;
    private String base;
    private RequestQueue queue;

    @Before
    public void setUp() throws Exception {
        server = new AppServer();
        // Port 0 lets the system pick a free port. The returned base is joined directly with
        // relative paths, so it ends with the separator.
        base = server.start(0);
        queue = PayMessage.newQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        queue.stop();
        server.stop();
    }

    /** Sends the request and runs the main looper until one of the listeners is called. */
    private Object send(int method, String url) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        // Both listeners write the same reference, so whichever one fires decides the result.
        queue.add(new SyncRequest(method, url, result::set, result::set));
        await(result);
        return result.get();
    }

    private static void await(AtomicReference<?> result) throws InterruptedException {
        MainLooperWait.until(() -> result.get() != null);
        // If the wait ends without an answer, this fails with a message instead of handing null to
        // the caller.
        assertNotNull("no answer", result.get());
    }

    @Test
    public void freshReplyIsServedFromCacheUntilTheCacheIsCleared() throws Exception {
        // maxAge keeps the reply fresh in the cache, so the second identical GET is answered there
        // and the server still counts only 1 request.
        String url = base + "v2/Home/GetCheckinSetting?user=u3&maxAge=600";
        Object first = send(Request.Method.GET, url);
        assertEquals(first, send(Request.Method.GET, url));
        assertEquals(1, server.requestCount());

        AtomicReference<Boolean> cleared = new AtomicReference<>();
        // The clear request goes through the same queue and sets the flag once the cache is
        // emptied. Only after that does the next GET reach the server, raising the count to 2.
        queue.add(new ClearCacheRequest(queue.getCache(), () -> cleared.set(true)));
        await(cleared);
        send(Request.Method.GET, url);
        assertEquals(2, server.requestCount());
    }

    @Test
    public void checkInPostThenGetComesBackParsed() throws Exception {
        Object reply = send(Request.Method.POST, base + "v2/Home/Checkin?user=u1");
        JSONObject model = new JSONObject((String) reply).getJSONObject("model");
        // The first check-in of a new account gives one day and the first entry of CHECKIN_COINS.
        assertEquals(1, model.getInt("checkinDays"));
        assertEquals(AppServer.CHECKIN_COINS[0], model.getLong("coins"));
        // the server takes one check-in a day
        reply = send(Request.Method.POST, base + "v2/Home/Checkin?user=u1");
        // A second check-in on the same day is answered with statuscode 1, not an HTTP error, so
        // it still reaches the success listener as a string.
        assertEquals(1, new JSONObject((String) reply).getInt("statuscode"));

        reply = send(Request.Method.GET, base + "v2/Home/GetCheckinSetting?user=u1");
        JSONObject json = new JSONObject((String) reply);
        assertEquals(0, json.getInt("statuscode"));
        assertEquals(1, json.getJSONObject("model").getInt("checkinDays"));
        // Account u2 was never used, which shows the server keeps check-ins per user.
        assertEquals(0, server.account("u2").checkinDays);
    }

    @Test
    public void errorStatusReachesErrorListenerWithItsCode() throws Exception {
        Object reply = send(Request.Method.GET, base + "status/404");
        // A 404 arrives as a RequestException that is also a NetworkException. It holds the
        // response, with its status and the server's JSON body.
        assertTrue(reply instanceof RequestException);
        NetworkResponse response = ((NetworkException) reply).networkResponse;
        assertEquals(404, response.statusCode);
        assertEquals(404, new JSONObject(new String(response.data, "UTF-8")).getInt("statuscode"));

        reply = send(Request.Method.GET, base + "status/503");
        // A 503 maps to ServerException instead.
        assertTrue(reply instanceof ServerException);
        assertEquals(503, ((NetworkException) reply).networkResponse.statusCode);
    }

    @Test
    public void unreachableHostGivesErrorWithoutResponse() throws Exception {
        // With the server stopped, the port is closed, so the request fails with no response
        // attached.
        server.stop();
        Object reply = send(Request.Method.GET, base + "v2/Home/GetCheckinSetting");
        assertTrue(reply instanceof NetworkException);
        assertNull(((NetworkException) reply).networkResponse);
    }
}
