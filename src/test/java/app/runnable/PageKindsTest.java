/*
 * Checks kind 8, which passes a response to its request's listeners, and kind 9, which fetches a
 * page for PlayEngine and keeps a matching script. Kind 9 runs against a local HttpServer on a
 * free port, so the test sees the exact path and headers the job sends.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.festlive.media.sports.liveteamscore.streaming.PlayEngine;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

public class PageKindsTest extends RunnableTestBase {
    private HttpServer server;

    @After
    public void stopServer() {
        // Tests that never start a server leave this field null.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void responseReachesItsListenerAndOnlyAFinalOneFinishesTheRequest() {
        e5.j_2 request = new e5.j_2();
        List<String> calls = new ArrayList<>();
        request.S = calls::add;
        request.J = () -> calls.add("error");
        o1.e0_2 success = new o1.e0_2();
        success.G = "body";
        run((Runnable) () -> calls.add("follow-up"), request, success, 8);
        // A final success gives S the body, then the owner runnable runs, and "finished: done" is
        // logged.
        assertEquals(List.of("body", "follow-up"), calls);
        assertTrue(logged("finished: done"));

        org.robolectric.shadows.ShadowLog.clear();
        o1.e0_2 intermediateError = new o1.e0_2();
        intermediateError.I = new Exception("timeout");
        intermediateError.F = true;
        // With F true and an error in I, J is called and a marker is logged, but the request is
        // not finished.
        run(null, request, intermediateError, 8);
        assertEquals(List.of("body", "follow-up", "error"), calls);
        assertTrue(logged("marker: intermediate-response"));
        assertFalse(logged("finished"));
    }

    @Test
    public void firstScriptHoldingTheKeyIsKeptFromThePageFetchedWithTheEnginesHeaders() throws Exception {
        List<String> requests = new ArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getRawPath() + " " + exchange.getRequestHeaders().getFirst("Referer")
                    + " " + exchange.getRequestHeaders().getFirst("User-Agent"));
            // Paths with "plain" get no clapKey at all. Others get a head script without the key,
            // then two scripts with it.
            String page = exchange.getRequestURI().getPath().contains("plain")
                    ? "<html><body><script>var a = 1;</script></body></html>"
                    : "<html><head><script>var a = 1;</script></head><body><script>var clapKey = 'first';</script>"
                    + "<script>var clapKey = 'second';</script></body></html>";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().contains("missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        PlayEngine engine = Robolectric.buildActivity(PlayEngine.class).create().get();
        engine.refererUrl = "https://referrer.example/match";
        Handler handler = new Handler(Looper.getMainLooper());

        run(engine, base + "/watch/100%live", handler, 9);
        // The % in the path arrives as %25, with the engine's refererUrl as Referer and a fixed
        // User-Agent.
        assertEquals(List.of("/watch/100%25live https://referrer.example/match Mozilla/5.0 LiveScoreAgent"), requests);
        // Only the first script holding clapKey is kept.
        assertEquals("<script>var clapKey = 'first';</script>", engine.matchedScript);
        run(engine, base + "/plain", handler, 9);
        // A page with no match leaves the earlier script in place; a 404 clears it to null.
        assertEquals("<script>var clapKey = 'first';</script>", engine.matchedScript);
        run(engine, base + "/missing", handler, 9);
        assertNull(engine.matchedScript);

        // The follow-up is posted to the handler, so nothing logs until the looper idles. It reads
        // matchedScript then, after the 404 cleared it, hence null.
        assertFalse(logged("matched script"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("matched script: null"));
    }
}
