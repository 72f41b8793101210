package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.AddressEditorFragment;
import unnamed.CartRepositoryKey;
import unnamed.CheckoutFragment;
import unnamed.CheckoutSessionFragment;
import unnamed.MainController;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/**
 * The checkout's order group asks for a delivery address (its step error, the pay is refused with it) until one is picked: a saved address,
 * tapped, becomes the group's; a new one made in the address editor, which the backend refuses with a required field
 * empty, becomes the group's once saved; its fields show the labels of the backend's form page.
 * The editor's form (InputFormFieldsBlock) checks a field live as it is typed: a required field emptied shows the
 * backend's error under it, until it is filled again.
 * The link of a group's delivery points (jmt://deliveryPoint) opens its checkout, where the pickup points near the
 * group's address are listed, nearest first; one, tapped, becomes the group's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class AddressTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void theCheckoutsAddressIsPickedOrMade() throws Exception {
        backend.getAddresses().getAddresses().put("a1", new JSONObject("{\"id\":\"a1\",\"country\":\"DE\",\"fields\":{\"name\":\"Bob\",\"street\":\"Ring 2\",\"city\":\"Bonn\"}}"));
        MainController main = checkout("p1");
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).contains("\u2302 Bob, Ring 2, Bonn"));
        // Its step error keeps the group from being ordered: the pay is refused with it, until an address is picked.
        Start.await(() -> Start.topTexts(main).stream().anyMatch(row -> row.startsWith("Pay ")));
        String pay = Start.topTexts(main).stream().filter(row -> row.startsWith("Pay ")).findFirst().get();
        int orders = backend.getOrders().size();
        tap(main, pay);
        Start.await(() -> Collections.frequency(Start.topTexts(main), "Choose a delivery address") == 2);
        assertEquals(2, Collections.frequency(Start.topTexts(main), "Choose a delivery address"));
        assertEquals(orders, backend.getOrders().size());

        tap(main, "\u2302 Bob, Ring 2, Bonn");
        Start.await(() -> Start.topTexts(main).contains("\u2302 Bob, Ring 2, Bonn \u2713"));
        tap(main, pay);
        Start.await(() -> Start.topTexts(main).contains("The payment was declined"));
        assertFalse(Start.topTexts(main).contains("Choose a delivery address"));
        assertEquals(orders + 1, backend.getOrders().size());

        tap(main, "+ New address");
        Start.await(() -> top(main) instanceof AddressEditorFragment && fields(top(main).getView(), new ArrayList<>()).size() == 5);
        List<EditText> fields = fields(top(main).getView(), new ArrayList<>());
        assertEquals(List.of("Country", "Full name", "Street and house number", "City", "Postal code"), fields.stream().map(field -> field.getHint().toString()).collect(Collectors.toList()));
        fields.get(1).setText("Ann");
        fields.get(2).setText("Main st 1");
        click(main, "Save");
        Start.await(() -> Start.topTexts(main).contains("Fill in the city"));
        assertTrue(top(main) instanceof AddressEditorFragment);
        fields.get(3).setText("Berlin");
        click(main, "Save");
        Start.await(() -> top(main) instanceof CheckoutFragment && Start.topTexts(main).contains("\u2302 Ann, Main st 1, Berlin \u2713"));
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).contains("\u2302 Bob, Ring 2, Bonn"));
        assertEquals(2, backend.getAddresses().getAddresses().size());
    }

    @Test
    public void aFieldEmptiedShowsItsErrorUnderIt() throws Exception {
        backend.getAddresses().getAddresses().put("a9", new JSONObject("{\"id\":\"a9\",\"country\":\"DE\",\"fields\":{\"name\":\"Cy\",\"street\":\"Hof 9\",\"city\":\"Bonn\"}}"));
        MainActivity activity = Start.launch("jmt://addresses/a9");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> top(main) instanceof AddressEditorFragment && fields(top(main).getView(), new ArrayList<>()).size() == 5
            && fields(top(main).getView(), new ArrayList<>()).get(3).getText().toString().equals("Bonn"));
        EditText city = fields(top(main).getView(), new ArrayList<>()).get(3);
        TextView error = (TextView) ((ViewGroup) city.getParent()).getChildAt(1);
        city.setText("");
        Start.await(() -> error.getText().toString().equals("Fill in the city"));
        city.setText("K\u00f6ln");
        Start.await(() -> error.getText().length() == 0);
        assertTrue(Start.topTexts(main).contains("K\u00f6ln"));
    }

    @Test
    public void aPickupPointNearTheGroupIsPicked() {
        ActivityController<MainActivity> launched = session("p2");
        int s = 1;
        while (backend.getCheckout().group("s" + (s + 1) + "-g1") != null) {
            s++;
        }
        launched.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("jmt://deliveryPoint?checkoutGroupId=s" + s + "-g1&checkoutSessionId=s" + s)));
        MainController main = (MainController) launched.get().getRouter().getBackstack().get(0).controller();
        String mitte = "\u2691 Pickup point Mitte, Unter den Linden 1, Berlin";
        String locker = "\u2691 Parcel locker Friedrichshain, Frankfurter Allee 5, Berlin";
        Start.await(() -> top(main) instanceof CheckoutFragment && Start.topTexts(main).contains(locker) && Start.topTexts(main).contains("Choose a delivery address"));
        List<String> rows = Start.topTexts(main);
        assertTrue(rows.toString(), rows.indexOf(mitte) >= 0 && rows.indexOf(mitte) < rows.indexOf(locker)
            && rows.indexOf(locker) < rows.indexOf("\u2691 Post office Bonn, Markt 3, Bonn"));

        tap(main, locker);
        Start.await(() -> Start.topTexts(main).contains(locker + " \u2713"));
        assertFalse(Start.topTexts(main).contains("Choose a delivery address"));
        assertTrue(Start.topTexts(main).contains(mitte));
    }

    /** Starts the app with [product] in the cart and goes from the cart's buy to its order group's checkout. */
    private static MainController checkout(String product) {
        MainController main = (MainController) session(product).get().getRouter().getBackstack().get(0).controller();
        top(main).getView().findViewById(R.id.action).performClick();
        Start.await(() -> top(main) instanceof CheckoutFragment && Start.topTexts(main).contains("Choose a delivery address"));
        return main;
    }

    /** Starts the app with [product] in the cart and goes from the cart's buy to its checkout session. */
    private static ActivityController<MainActivity> session(String product) {
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        cart.add(new AddToCartRequest(new PurchasableProduct.Key(product), "test"));
        ActivityController<MainActivity> launched = Start.launch(null, null);
        MainActivity activity = launched.get();
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        Button buy = activity.findViewById(R.id.cart_purchase_bar_button);
        Start.await(buy::isEnabled);
        buy.performClick();
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> top(main) instanceof CheckoutSessionFragment && top(main).getView().findViewById(R.id.action) != null && Start.topTexts(main).size() > 1);
        return launched;
    }

    private static com.bluelinelabs.conductor.Controller top(MainController main) {
        return RouterUtils.getTopController(main.getContentRouter());
    }

    private static List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Taps the row of the checkout's list that shows [text]. */
    private static void tap(MainController main, String text) {
        ArrayList<View> found = new ArrayList<>();
        top(main).getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    private static void click(MainController main, String text) {
        ArrayList<View> found = new ArrayList<>();
        top(main).getView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }
}
