package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Controller;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.CartBackend;
import unnamed.CartDeleteDialog;
import unnamed.CartItemKey;
import unnamed.CartModel;
import unnamed.CartRepositoryKey;
import unnamed.ControllerNavigation;
import unnamed.DependencyContainer;
import unnamed.MainController;
import unnamed.PurchasableProduct;
import unnamed.RemovalReason;
import unnamed.RemoteCartRepository;
import unnamed.RemoveCartItemsRequest;
import unnamed.RemoveCartItemsRoute;
import unnamed.RouterUtils;

/** E2: a cart item's removal asks first; confirmed, the backend's cart is without it and the cartProductsDelete event is logged. */
@RunWith(RobolectricTestRunner.class)
public class CartDeleteTest {
    private static CartBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new CartBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void aConfirmedDeleteTakesTheItemOutOfTheCart() {
        MainActivity activity = Start.launch(null);
        DependencyContainer graph = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph();
        RemoteCartRepository repository = graph.read(CartRepositoryKey.INSTANCE);
        repository.add(new AddToCartRequest(new PurchasableProduct.Key("p1"), "details"));
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Controller home = RouterUtils.getTopController(main.getContentRouter());

        // As the cart screen asks on an item's delete click.
        ControllerNavigation.navigate(home, new RemoveCartItemsRoute(new RemoveCartItemsRequest(List.of(new CartItemKey("p1", null))), RemovalReason.CART_ITEM_DELETE));
        Start.idle();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof CartDeleteDialog);
        activity.findViewById(R.id.confirmation_dialog_positive).performClick();
        Start.idle();

        List<List<?>> shown = new ArrayList<>();
        graph.<CartModel>read(CartModel.class).getCollectionItemsList().subscribe(items -> { shown.add(items); return Unit.INSTANCE; });
        assertEquals(List.of(List.of()), shown);
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) == home);
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("cartProductsDelete")));
    }
}
