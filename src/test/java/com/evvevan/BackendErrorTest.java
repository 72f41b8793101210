/*
 * Checks one refusal from a local backend along two paths. The first dispatches an
 * AddCartItemRequest through the graph's hook registry and keeps the error it fails with. The
 * second runs ProductPurchaseHandler's purchase attempt for the same product and reads the toast.
 * The product "p9" is one that this backend answers with status 404 and the description "No
 * product p9", as the assertions check. The backend and the api.endpoint property are static and
 * live for the whole class.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.AddCartItemRequest;
import unnamed.ApiException;
import unnamed.ApiExecutionException;
import unnamed.BlockHost;
import unnamed.CompletableCommand;
import unnamed.CompletableListener;
import unnamed.ControllerState;
import unnamed.HookRegistry;
import unnamed.ProductPurchaseHandler;
import unnamed.PurchasableProduct;
import unnamed.PurchaseEntryPoint;
import unnamed.ScopeEvent;
import unnamed.ShopBackend;

/** A call that the backend refuses fails with the backend's error (an ApiException over the answer's status), whose message the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class BackendErrorTest {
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
    public void aRefusalComesBackAsTheBackendsErrorAndItsMessageIsShown() {
        List<Throwable> errors = new ArrayList<>();
        HookRegistry requests = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(HookRegistry.class);
        // The error callback records the throwable and the success callback ignores the answer;
        // subscribe starts the request, so without it nothing would be sent.
        requests.dispatch(new AddCartItemRequest("p9", 1)).doOnError(error -> { errors.add(error); return Unit.INSTANCE; }).subscribe(answer -> Unit.INSTANCE);
        Start.await(() -> !errors.isEmpty());
        // The cast fails with ClassCastException if the call fails with any other throwable.
        ApiException error = (ApiException) errors.get(0);
        assertEquals("No product p9", error.getError().getDescription());
        // The error's cause carries the HTTP status of the refused answer, which is 404 here.
        assertEquals(404, ((ApiExecutionException) error.getError().getCause()).errorCode);

        // The handler gets an empty BlockHost, and its command stream is subscribed before the
        // purchase attempt so that no command sent is missed.
        ProductPurchaseHandler handler = new ProductPurchaseHandler(new BlockHost() { });
        List<Object> commands = new ArrayList<>();
        // Only the first element of each sent pair is recorded; the last one recorded is taken
        // below as the purchase's command.
        handler.commands.subscribe((Pair<Object, Object> sent) -> { commands.add(sent.getFirst()); return Unit.INSTANCE; });
        // The handler's lifecycle is moved to ACTIVATE before onPurchaseAttempt is called.
        handler.lifecycle.moveTo(ControllerState.ACTIVATE);
        handler.onPurchaseAttempt(new PurchasableProduct() {
            // The product is keyed "p9", needs no sign-in, and returns the selection itself as its
            // options.
            @Override public PurchasableProduct.Key key() { return new PurchasableProduct.Key("p9"); }
            @Override public boolean requiresAuthorization() { return false; }
            @Override public Object optionsFor(Object selection) { return selection; }
        }, false, PurchaseEntryPoint.DETAILS, null, "details", false);
        ((CompletableCommand) commands.get(commands.size() - 1)).completable.subscribe(new CompletableListener() {
            @Override public void onSubscribe(ScopeEvent d) { }
            @Override public void onComplete() { }
            @Override public void onError(Throwable error) { }
        });
        // Waits for any toast to appear, then checks its text.
        Start.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No product p9", ShadowToast.getTextOfLatestToast());
    }
}
