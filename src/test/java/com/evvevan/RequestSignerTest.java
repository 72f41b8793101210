/*
 * Dispatches a cart item count request through HookRegistry to a local ShopBackend, then checks
 * the headers the backend last received and the events on NetworkGateway's stats stream. The stats
 * subscription is made before the dispatch so the call's event is caught. A RequestSigner built
 * from stubs is used only to get the header names to look up.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DependencyContainer;
import unnamed.GsonJsonConverter;
import unnamed.HookRegistry;
import unnamed.HttpRequestEvent;
import unnamed.InstallationIdStore;
import unnamed.NetworkGateway;
import unnamed.RequestBase;
import unnamed.RequestSigner;
import unnamed.ShopBackend;
import unnamed.TimeProvider;

/** Each backend call carries the device, request and time headers and a signature (RequestSigner); each call is reported to the network's stats (HttpRequestEvent). */
@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void aCallIsSignedAndReported() {
        DependencyContainer graph = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph();
        List<Object> answers = new ArrayList<>();
        List<Object> reported = new ArrayList<>();
        ((NetworkGateway) graph.read(NetworkGateway.class)).getStats().subscribe(event -> { reported.add(event); return Unit.INSTANCE; });
        ((HookRegistry) graph.read(HookRegistry.class)).dispatch(RequestBase.CartItemCountRequest.INSTANCE)
                .subscribe(answer -> { answers.add(answer); return Unit.INSTANCE; });
        // Only after the answer has arrived are the backend's recorded headers and the reported
        // events read.
        Start.await(() -> answers.size() == 1);

        // This signer never signs anything; its stubs (a no-op error handler, null, an empty id
        // and a clock at 0) only let it be built so its header-name getters can be called.
        RequestSigner names = new RequestSigner((error, fatal) -> { }, () -> null, () -> "", new TimeProvider() {
            @Override public long now() { return 0; }
            @Override public long nowNanos() { return 0; }
        });
        // Each header name is lowercased before it is looked up in this map.
        Map<String, String> heard = backend.getLastHeaders();
        // The device header must carry the installation id stored for this app.
        assertEquals(new InstallationIdStore(RuntimeEnvironment.getApplication()).getInstallationId(), heard.get(names.getDeviceIdHeader().toLowerCase()));
        // Only the request id's length is checked, not its value.
        assertEquals(36, heard.get(names.getRequestIdHeader().toLowerCase()).length());
        // The timestamp is read as milliseconds and must lie within one minute of the test's
        // clock.
        assertTrue(Math.abs(Long.parseLong(heard.get(names.getTimestampHeader().toLowerCase())) - System.currentTimeMillis()) < 60_000);
        assertNotNull(heard.get(names.getSignatureHeader().toLowerCase()));

        // The app's own calls at its start (its configs) may be reported too.
        String stats = reported.stream().map(event -> new GsonJsonConverter().toJsonString(event, HttpRequestEvent.class))
                .filter(json -> json.contains("cart/items/count")).findFirst().orElse("no cart/items/count call");
        // On failure the message is the event's JSON, or the fallback text when no
        // cart/items/count event was seen.
        assertTrue(stats, stats.contains("\"httpCode\":200"));
    }
}
