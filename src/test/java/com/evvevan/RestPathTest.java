/*
 * Checks that the Endpoint in the app's dependency graph points under the local ShopBackend, and
 * that two requests dispatched through HookRegistry reach it one after the other. The backend is
 * started, and its endpoint is put in api.endpoint, before the graph is read.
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
import unnamed.CartItemCount;
import unnamed.DependencyContainer;
import unnamed.Endpoint;
import unnamed.HookRegistry;
import unnamed.RequestBase;
import unnamed.ShopBackend;

/** The app's requests go through its request path (HookRegistry, RequestFactory, NetworkClient) to the backend at the endpoint that the api.endpoint setting names. */
@RunWith(RobolectricTestRunner.class)
public class RestPathTest {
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
    public void requestsReachTheSettingsBackend() {
        DependencyContainer graph = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph();
        Endpoint endpoint = graph.read(Endpoint.class);
        // The api url must start with the backend endpoint followed by a slash; the url itself is
        // the failure message.
        assertTrue(endpoint.apiUrl.url, endpoint.apiUrl.url.startsWith(backend.getEndpoint() + "/"));

        HookRegistry requests = graph.read(HookRegistry.class);
        List<Object> answers = new ArrayList<>();
        // Adds two of p3. Its answer is awaited before the count request is sent, so the count
        // includes them.
        requests.dispatch(new AddCartItemRequest("p3", 2)).subscribe(answer -> { answers.add(answer); return Unit.INSTANCE; });
        Start.await(() -> answers.size() == 1);
        requests.dispatch(RequestBase.CartItemCountRequest.INSTANCE).subscribe(answer -> { answers.add(answer); return Unit.INSTANCE; });
        Start.await(() -> answers.size() == 2);
        // The second answer is the count; expecting the added quantity, 2, assumes the cart held
        // nothing before.
        assertEquals(2, ((CartItemCount) answers.get(1)).count);
    }
}
