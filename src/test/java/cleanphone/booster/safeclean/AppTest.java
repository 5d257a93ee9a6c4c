/*
 * Runs App's start-up request against a loopback MockWebServer. The class puts the server's URL in
 * the server.host system property before Robolectric creates each test's App. Every test queues
 * one reply for that App's single POST, then polls until the callback's effect shows. The static
 * server is shared and hands out recorded requests in order, so each test must take exactly the
 * one request its own App sends.
 */
package cleanphone.booster.safeclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cleanphone.booster.safeclean.bean.ConfigBean;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Robolectric creates App for each test; MockWebServer on loopback stands in for the config server. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Reply shaped as BaseResult: a status block under st and, under rt.cycles, the three control
     * strings that the first test expects App to keep.
     */
    private static final String CONFIG = "{\"st\":{\"commands\":\"ok\",\"tongues\":0},\"rt\":{\"cycles\":"
            + "{\"pop_up_control\":\"1,1,1,1\",\"back_ad_control\":\"0,0\",\"pop_up_times\":\"10,5,5,10\"}}}";
    private static final MockWebServer server = new MockWebServer();

    @BeforeClass
    public static void pointTheAppAtTheStandIn() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The base URL, ending in a slash.
        System.setProperty("server.host", server.url("/").toString());
    }

    @AfterClass
    public static void stopTheStandIn() throws Exception {
        // Cleared so that test classes run later in the same JVM do not inherit the address.
        System.clearProperty("server.host");
        server.shutdown();
    }

    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    /**
     * Polls every 20 ms, at most 500 times (about 10 s), and returns the first non-null value;
     * fail throws AssertionError, so a null is never handed back.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            T t = value.get();
            if (t != null) {
                return t;
            }
            Thread.sleep(20);
        }
        fail("timed out");
        return null;
    }

    @Test
    public void startPostsConfigApiAndKeepsTheConfig() throws Exception {
        // The app may already have sent its POST; MockWebServer's default dispatcher holds that
        // request until a reply is queued.
        server.enqueue(new MockResponse().setBody(CONFIG));
        // Waits up to 10 s for the POST made in App.onCreate.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("POST /cnf/n2/", request.getMethod() + " " + request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        assertEquals("{}", request.getBody().readUtf8());

        // The listener runs on another thread after the reply arrives, so config is polled for
        // rather than read once.
        ConfigBean config = await(() -> app().getConfig());
        assertEquals("1,1,1,1", config.getPop_up_control());
        assertEquals("0,0", config.getBack_ad_control());
        assertEquals("10,5,5,10", config.getPop_up_times());
    }

    @Test
    public void serverErrorLeavesConfigNull() throws Exception {
        // A 500 with a body that would parse: the stub fails on any unsuccessful code before
        // parsing, so only onFail should run.
        server.enqueue(new MockResponse().setResponseCode(500).setBody(CONFIG));
        server.takeRequest(10, TimeUnit.SECONDS);
        // onFail's log line under tag App marks that the callback has run; an empty list maps to
        // null so await keeps polling.
        await(() -> ShadowLog.getLogsForTag("App").isEmpty() ? null : true);
        assertNull(app().getConfig());
    }
}
