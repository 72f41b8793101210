/*
 * Checks that ProductPurchaseHandler reports a failed add to cart with a toast and a successful
 * one without. The handler runs with no screen: the test collects the commands it sends, and buy
 * starts a purchase attempt and then subscribes to the last command's completable so the add is
 * carried out. Closing the shared backend partway through makes the second add fail.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.BlockHost;
import unnamed.ShopBackend;
import unnamed.CompletableCommand;
import unnamed.CompletableListener;
import unnamed.ControllerState;
import unnamed.ProductPurchaseHandler;
import unnamed.PurchasableProduct;
import unnamed.PurchaseEntryPoint;
import unnamed.ScopeEvent;

/** An add that the backend does not take shows its error as a notice; one it takes shows none. (ProductBuyTest puts a product in the cart from the start.) */
@RunWith(RobolectricTestRunner.class)
public class CartTest {
    /**
     * Shared by both class hooks; the test itself closes it early to force a failure.
     */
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
    public void aFailedAddShowsItsErrorInANotice() {
        // An empty BlockHost is enough to build the handler outside any screen.
        ProductPurchaseHandler handler = new ProductPurchaseHandler(new BlockHost() { });
        List<Object> commands = new ArrayList<>();
        // Keeps only the first element of each sent pair, the command itself, in send order.
        handler.commands.subscribe((Pair<Object, Object> sent) -> { commands.add(sent.getFirst()); return Unit.INSTANCE; });
        // The handler's lifecycle is activated before any purchase attempt is made.
        handler.lifecycle.moveTo(ControllerState.ACTIVATE);

        // With the backend up, p1's add succeeds and no toast has been shown at all.
        buy(handler, commands, "p1");
        assertNull(ShadowToast.getTextOfLatestToast());

        // After the backend is closed, p2's add fails and exactly one toast, the error notice,
        // shows.
        backend.close();
        buy(handler, commands, "p2");
        assertEquals(1, ShadowToast.shownToastCount());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    /** Tries to buy product [id] from its screen, and runs the add that the block asks for. */
    private static void buy(ProductPurchaseHandler handler, List<Object> commands, String id) {
        // A minimal product: its key comes from id, it needs no sign-in, and options are passed
        // back unchanged.
        handler.onPurchaseAttempt(new PurchasableProduct() {
            @Override public PurchasableProduct.Key key() { return new PurchasableProduct.Key(id); }
            @Override public boolean requiresAuthorization() { return false; }
            @Override public Object optionsFor(Object selection) { return selection; }
        }, false, PurchaseEntryPoint.DETAILS, null, "details", false);
        ((CompletableCommand) commands.get(commands.size() - 1)).completable.subscribe(new CompletableListener() {
            // Callbacks stay empty; the outcome is judged only by the toasts.
            @Override public void onSubscribe(ScopeEvent d) { }
            @Override public void onComplete() { }
            @Override public void onError(Throwable error) { }
        });
        // Runs the main looper's pending work so the add's result, and any toast, land before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
