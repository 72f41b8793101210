package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AddToCartRequest;
import unnamed.BlockHost;
import unnamed.CompletableCommand;
import unnamed.CompletableListener;
import unnamed.ControllerState;
import unnamed.EventTracker;
import unnamed.Injector;
import unnamed.LoginCommand;
import unnamed.Notifications;
import unnamed.Observable;
import unnamed.ProductInCartStateProvider;
import unnamed.ProductPurchaseHandler;
import unnamed.PublishSubject;
import unnamed.PurchasableProduct;
import unnamed.PurchaseEntryPoint;
import unnamed.PurchaseEnvironment;
import unnamed.PurchaseEnvironmentKey;
import unnamed.PurchaseState;
import unnamed.PurchaseStates;
import unnamed.Reader;
import unnamed.ScopeEvent;
import unnamed.ValueSubject;

/** A purchase attempt that needs a login waits for it, then adds the product to the cart. */
@RunWith(RobolectricTestRunner.class)
public class ProductPurchaseTest {

    @Test
    public void anAttemptWaitsForLoginThenAddsTheProductToTheCart() {
        boolean[] loggedIn = {false};
        List<AddToCartRequest> added = new ArrayList<>();
        PublishSubject<Unit> logins = new PublishSubject<>();
        PurchaseEnvironment environment = new PurchaseEnvironment() {
            @Override public ValueSubject<?> selectionContext() { return ValueSubject.Companion.createDefault("red"); }
            @Override public EventTracker eventTracker() { return (event, extra) -> { }; }
            @Override public PurchaseEnvironment.Authorization authorization() {
                return new PurchaseEnvironment.Authorization() {
                    @Override public boolean needsLogin(boolean required) { return required && !loggedIn[0]; }
                    @Override public Observable<Unit> changes() { return logins; }
                };
            }
            @Override public Notifications notificationCenter() { return (notification, duration) -> { }; }
            @Override public PurchaseEnvironment.CartAdder addToCart() { return request -> added.add(request); }
            @Override public PurchaseEnvironment.SectionStore sectionStore() { return section -> { }; }
            @Override public ProductInCartStateProvider productInCartStates() { return PublishSubject::new; }
        };
        Reader app = Injector.Companion.getRoot();
        Injector.Companion.setRoot(new Reader() {
            @SuppressWarnings("unchecked")
            @Override public <T> T read(Object key) { return key == PurchaseEnvironmentKey.INSTANCE ? (T) environment : app.read(key); }
        });
        try {
            ProductPurchaseHandler handler = new ProductPurchaseHandler(new BlockHost() { });
            List<Object> commands = new ArrayList<>();
            handler.commands.subscribe((Pair<Object, Object> sent) -> { commands.add(sent.getFirst()); return Unit.INSTANCE; });
            handler.lifecycle.moveTo(ControllerState.ACTIVATE);

            handler.onPurchaseAttempt(new PurchasableProduct() {
                @Override public PurchasableProduct.Key key() { return new PurchasableProduct.Key("p1"); }
                @Override public boolean requiresAuthorization() { return true; }
                @Override public Object optionsFor(Object selection) { return selection; }
            }, false, PurchaseEntryPoint.DETAILS, null, "details", false);
            assertTrue(commands.get(0) instanceof LoginCommand);
            assertEquals("p1", handler.getPendingRequest().product.id);

            loggedIn[0] = true;
            logins.onNext(Unit.INSTANCE);
            assertNull(handler.getPendingRequest());
            ((CompletableCommand) commands.get(1)).completable.subscribe(new CompletableListener() {
                @Override public void onSubscribe(ScopeEvent d) { }
                @Override public void onComplete() { }
                @Override public void onError(Throwable error) { throw new AssertionError(error); }
            });
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("details", added.get(0).innerSource);
            assertEquals(PurchaseState.PURCHASED, ((PurchaseStates) handler.getPromoItemOption().getValue()).stateOf("p1"));
        } finally {
            Injector.Companion.setRoot(app);
        }
    }
}
