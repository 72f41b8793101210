/*
 * Watches NetworkGateway's stats stream for POST cart/items events while two add-to-cart requests
 * are dispatched. The first asks for p9, which the backend refuses, and must be sent only once.
 * The backend is then closed, so the second request cannot get through and must be sent three
 * times. The test also measures how long that second request takes.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AddCartItemRequest;
import unnamed.DependencyContainer;
import unnamed.GsonJsonConverter;
import unnamed.HookRegistry;
import unnamed.HttpRequestEvent;
import unnamed.NetworkGateway;
import unnamed.ShopBackend;

/** A request that the backend refuses is not sent again; one that does not get through is, twice, after a growing delay (RetryBackoffPolicy). */
@RunWith(RobolectricTestRunner.class)
public class RetryBackoffTest {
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
    public void onlyCallsThatDoNotGetThroughAreSentAgain() {
        DependencyContainer graph = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph();
        List<String> sent = new ArrayList<>();
        ((NetworkGateway) graph.read(NetworkGateway.class)).getStats().subscribe(event -> {
            String json = new GsonJsonConverter().toJsonString(event, HttpRequestEvent.class);
            // Only POSTs to a cart/items url are counted, so the app's other calls leave the count
            // alone.
            if (json.contains("\"method\":\"POST\"") && json.contains("cart/items")) sent.add(json);
            return Unit.INSTANCE;
        });
        HookRegistry requests = graph.read(HookRegistry.class);
        List<Throwable> errors = new ArrayList<>();
        requests.dispatch(new AddCartItemRequest("p9", 1)).doOnError(error -> { errors.add(error); return Unit.INSTANCE; }).subscribe(answer -> Unit.INSTANCE);
        Start.await(() -> errors.size() == 1);
        // One error and one send: the refused request was not tried again.
        assertEquals(1, sent.size());

        // From here on no request can get through.
        backend.close();
        long start = System.currentTimeMillis();
        requests.dispatch(new AddCartItemRequest("p1", 1)).doOnError(error -> { errors.add(error); return Unit.INSTANCE; }).subscribe(answer -> Unit.INSTANCE);
        Start.await(() -> errors.size() == 2);
        // 4 is the single refused send plus this request's first try and its two retries.
        assertEquals(4, sent.size());
        // All the retries together must take at least three seconds from the dispatch to the final
        // error.
        assertTrue(System.currentTimeMillis() - start >= 3000);
    }
}
