package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.AuthManagerProvider;
import unnamed.BarcodeController;
import unnamed.CartRepositoryKey;
import unnamed.MainController;
import unnamed.OrderCancelQuestionnaireSheet;
import unnamed.OrderDeliveryPointController;
import unnamed.OrderDetailsController;
import unnamed.OrderTabsController;
import unnamed.ProductDetailsController;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.ReviewFormController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;
import unnamed.TrackingController;

/**
 * The profile's orders row opens the orders: the backend's tabs and each parcel placed, its lines, status and
 * last checkpoint; a tap on a parcel opens its details: its title and summary, then each line's item and status;
 * A tap on its tracking (in the list or in its details) opens its tracking number and checkpoints; a parcel not
 * yet with the carrier is cancelled from its details (opened by its order number) with a reason ("another" with its text); a parcel at its pickup
 * point shows its pickup code; an unknown parcel shows its error, an ordered item opens its product, the pickup point its screen; a delivered
 * parcel's review is written in its form (stars wanted) and sent, and its stars show in the orders list. The orders are the
 * signed-in user's (another user's don't show); signed out, the list asks to sign in.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Shared by every test in the class; it is created once before them and closed after them.
     */
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // The property is set before any test launches the app, so every launch in the class talks
        // to this backend.
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        System.clearProperty("api.endpoint");
    }

    @Test
    public void anOrderPlacedShowsInTheProfilesOrdersAndOpens() throws Exception {
        // Opening the orders link before anyone has signed up covers the signed-out case and its
        // sign-in prompt.
        View signedOut = Start.launch("jmt://orders").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(signedOut, "Sign in to see your orders") != null);
        // This parcel belongs to user u1, not to the user signed up next, so the later "All (1)"
        // proves another user's parcel is left out.
        backend.getParcels().place(new JSONObject("{\"id\": \"g-lee\", \"userId\": \"u1\", \"total\": \"5\", \"currency\": \"EUR\", \"items\": []}"));
        signUp();
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        // p1 is added twice, so the parcel later shows one line with "× 2" and one with "× 1".
        for (String id : new String[] {"p1", "p2", "p1"}) {
            cart.add(new AddToCartRequest(new PurchasableProduct.Key(id), "test"));
        }
        // The checkout session turns the three adds into one group, which is placed as the single
        // parcel.
        String parcel = backend.getParcels().place(checkoutGroup());
        // One advance moves the parcel to "Handed to the carrier", the status the list waits for
        // below.
        backend.getParcels().advance(parcel);

        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        // The row's label includes the count, so the wait ends only once the one parcel is
        // counted.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(activity.findViewById(R.id.recycler), "Orders (1)") != null);
        EmailSignInTest.click(activity.findViewById(R.id.recycler), "Orders (1)");
        // Both conditions sit in one predicate, so a screen that is on top before its data has
        // loaded does not satisfy the wait.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderTabsController && Start.topTexts(main).contains("Handed to the carrier"));
        List<String> texts = Start.topTexts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("All (1)", "Cancelled (0)", "Running shoes \u00d7 2", "Leather boots \u00d7 1", "154.30 EUR")));
        // Only prefixes are checked for the active tab's count and for the text starting with JM.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Active (")) && texts.stream().anyMatch(text -> text.startsWith("JM")));

        EmailSignInTest.click(RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.recycler), "Running shoes \u00d7 2");
        // The size check waits until the details hold more than three texts before they are read.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderDetailsController && Start.topTexts(main).size() > 3);
        texts = Start.topTexts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("Handed to the carrier, 154.30 EUR", "Running shoes \u00d7 2", "Leather boots \u00d7 1")));
        // Only the prefix "Order 1000" of the order number is checked.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Order 1000")));

        // Tracking is reached from the details here; another test opens it from the list.
        EmailSignInTest.click(RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.recycler), "Tracking");
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof TrackingController && Start.topTexts(main).size() > 2);
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).containsAll(List.of("Order placed", "Handed to the carrier")));
    }

    @Test
    public void anOrderNotYetShippedIsCancelledWithAReason() throws Exception {
        signUp();
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        cart.add(new AddToCartRequest(new PurchasableProduct.Key("p4"), "test"));
        String parcel = backend.getParcels().place(checkoutGroup());
        removeFromCart("p4");

        // The deep link carries the order number from the backend's details of the parcel's first
        // item, so the app is opened by order number rather than by parcel id.
        MainActivity activity = Start.launch("jmt://orders/" + details(parcel).getJSONArray("items").getJSONObject(0).getJSONObject("order").getString("number"));
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // The parcel is never advanced, so it is not yet with the carrier and the footer offers
        // Cancel order.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderDetailsController && Start.topTexts(main).contains("Cancel order"));
        EmailSignInTest.click(RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.footer), "Cancel order");
        // Cancel order opens a questionnaire sheet on top of the details rather than cancelling at
        // once.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderCancelQuestionnaireSheet);
        View sheet = RouterUtils.getTopController(main.getContentRouter()).getView();
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).containsAll(List.of("Cancel the order", "Why do you cancel it?", "I found it cheaper")));
        assertFalse(sheet.findViewById(R.id.button).isEnabled());
        EmailSignInTest.click(sheet.findViewById(R.id.recycler), "Another reason");
        Start.idle();
        assertFalse("another reason wants a text", sheet.findViewById(R.id.button).isEnabled());
        ((TextView) sheet.findViewById(R.id.reason_text)).setText("It takes too long");
        // Once Another reason is chosen, typing a text is what enables the button; the other
        // reasons are not tried here.
        assertTrue(sheet.findViewById(R.id.button).isEnabled());
        sheet.findViewById(R.id.button).performClick();
        Start.await(() -> !(RouterUtils.getTopController(main.getContentRouter()) instanceof OrderCancelQuestionnaireSheet));
        JSONObject details = details(parcel);
        // After sending, the backend's first item has the status code "cancelled" and the parcel
        // no longer carries a questionnaire.
        assertEquals("cancelled", details.getJSONArray("items").getJSONObject(0).getJSONObject("order").getJSONObject("status").getString("code"));
        assertFalse(details.has("cancelQuestionnaire"));
        // The details screen must have closed as well, not merely the sheet.
        assertFalse(RouterUtils.getTopController(main.getContentRouter()) instanceof OrderDetailsController);
    }

    @Test
    public void anOrderedItemOpensItsProduct() throws Exception {
        signUp();
        // A parcel id the backend does not know yields its 404 text with a Retry button instead of
        // the details.
        MainController lost = (MainController) Start.launch("jmt://parcels/nosuch").getRouter().getBackstack().get(0).controller();
        Start.await(() -> Start.topTexts(lost).contains("Retry"));
        assertTrue(Start.topTexts(lost).toString(), Start.topTexts(lost).contains("404 Not Found"));

        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        cart.add(new AddToCartRequest(new PurchasableProduct.Key("p5"), "test"));
        String parcel = backend.getParcels().place(checkoutGroup());
        removeFromCart("p5");

        MainActivity activity = Start.launch("jmt://parcels/" + parcel);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderDetailsController && Start.topTexts(main).size() > 3);
        EmailSignInTest.click(RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.recycler), "Linen shirt \u00d7 1");
        // Waiting for both the type and the product's title makes sure the product has loaded, not
        // just its screen.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof ProductDetailsController && Start.topTexts(main).contains("Linen shirt"));
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof ProductDetailsController);
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).contains("Linen shirt"));
    }

    @Test
    public void aParcelsPickupPointOpensFromItsDetails() throws Exception {
        signUp();
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        cart.add(new AddToCartRequest(new PurchasableProduct.Key("p6"), "test"));
        JSONObject group = checkoutGroup();
        // The pickup point dp1 is chosen for the checkout group over HTTP before the parcel is
        // placed, so the parcel carries that point.
        Request choose = new Request.Builder().url(backend.getEndpoint() + "/deliveryPoints/selections/add").post(RequestBody.create(
                new JSONObject().put("id", "dp1").put("checkoutGroupId", group.getString("id")).toString(), MediaType.get("application/json"))).build();
        // The response is closed unread; only the selection's effect on the backend matters.
        new OkHttpClient().newCall(choose).execute().close();
        String parcel = backend.getParcels().place(group);
        removeFromCart("p6");

        MainActivity activity = Start.launch("jmt://parcels/" + parcel);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // Once loaded, the details show the chosen point's name, which is also the row clicked
        // next.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderDetailsController && Start.topTexts(main).contains("Pickup point Mitte"));
        EmailSignInTest.click(RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.recycler), "Pickup point Mitte");
        Start.await(() -> Start.topTexts(main).contains("Unter den Linden 1, Berlin") && RouterUtils.getTopController(main.getContentRouter()) instanceof OrderDeliveryPointController);
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).containsAll(List.of("Pickup point Mitte", "Unter den Linden 1, Berlin")));
        activity.findViewById(R.id.delivery_point_map).performClick();
        // The map tap must start an activity whose data is a geo: URI for the point.
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getDataString().startsWith("geo:52.517,13.389"));
    }

    @Test
    public void aParcelsTrackingShowsItsCheckpoints() throws Exception {
        signUp();
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        cart.add(new AddToCartRequest(new PurchasableProduct.Key("p3"), "test"));
        String parcel = backend.getParcels().place(checkoutGroup());
        removeFromCart("p3");
        // Two advances bring the parcel to "In transit", the third checkpoint the tracking must
        // list.
        backend.getParcels().advance(parcel);
        backend.getParcels().advance(parcel);

        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(activity.findViewById(R.id.recycler), "Orders (1)") != null);
        EmailSignInTest.click(activity.findViewById(R.id.recycler), "Orders (1)");
        // With two advances, the list must already show "In transit" before Tracking is tapped
        // from it.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderTabsController && Start.topTexts(main).contains("In transit"));
        EmailSignInTest.click(RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.recycler), "Tracking");
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof TrackingController && Start.topTexts(main).size() > 3);
        List<String> texts = Start.topTexts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("Order placed", "Handed to the carrier", "In transit")));
        // The first text is the tracking number, starting with JM, ahead of the checkpoints.
        assertTrue(texts.toString(), texts.get(0).startsWith("JM"));
    }

    @Test
    public void aParcelAtItsPickupPointShowsItsPickupCode() throws Exception {
        signUp();
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        cart.add(new AddToCartRequest(new PurchasableProduct.Key("p2"), "test"));
        String parcel = backend.getParcels().place(checkoutGroup());
        removeFromCart("p2");
        // Three advances bring the parcel to "At the pickup point", where a pickup code is
        // offered.
        for (int scan = 0; scan < 3; scan++) {
            backend.getParcels().advance(parcel);
        }

        // The /tracking suffix on the link opens the tracking screen directly rather than the
        // details.
        MainActivity activity = Start.launch("jmt://parcels/" + parcel + "/tracking");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // Awaiting "Pickup code" waits for the data behind the tracking screen, not just for the
        // screen.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof TrackingController && Start.topTexts(main).contains("Pickup code"));
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).contains("At the pickup point"));
        EmailSignInTest.click(RouterUtils.getTopController(main.getContentRouter()).getView(), "Pickup code");
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof BarcodeController && !Start.topTexts(main).isEmpty());
        // The code must be PU1 followed by four digits.
        assertTrue(Start.topTexts(main).toString(), Start.topTexts(main).get(0).matches("PU1\\d{4}"));
    }

    @Test
    public void aDeliveredParcelsReviewIsWrittenAndSent() throws Exception {
        signUp();
        RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
        cart.add(new AddToCartRequest(new PurchasableProduct.Key("p7"), "test"));
        String parcel = backend.getParcels().place(checkoutGroup());
        removeFromCart("p7");
        // Four advances deliver the parcel, which is when the footer shows Write a review.
        for (int scan = 0; scan < 4; scan++) {
            backend.getParcels().advance(parcel);
        }

        MainActivity activity = Start.launch("jmt://parcels/" + parcel);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // The link without a suffix opens the parcel's details.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderDetailsController && Start.topTexts(main).contains("Write a review"));
        EmailSignInTest.click(RouterUtils.getTopController(main.getContentRouter()).getView().findViewById(R.id.footer), "Write a review");
        // Once loaded, the form names the delivered item, "Canvas sneakers × 1".
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof ReviewFormController && Start.topTexts(main).contains("Canvas sneakers \u00d7 1"));
        ViewGroup form = (ViewGroup) RouterUtils.getTopController(main.getContentRouter()).getView();
        ((TextView) form.findViewById(R.id.text)).setText("Comfortable from the first day.");
        // Text alone leaves sending disabled; the stars are set next on the form's third child,
        // picked by position, so the form's child order matters.
        assertFalse("the review wants its stars", form.findViewById(R.id.button).isEnabled());
        ((RatingBar) form.getChildAt(2)).setRating(4);
        form.findViewById(R.id.button).performClick();
        Start.await(() -> !(RouterUtils.getTopController(main.getContentRouter()) instanceof ReviewFormController));
        // The review is read back over HTTP with the user's token: its rating, text and product,
        // and the absence of the form field.
        try (Response response = new OkHttpClient().newCall(signedIn().url(backend.getEndpoint() + "/parcels/" + parcel).build()).execute()) {
            JSONObject review = new JSONObject(response.body().string()).getJSONObject("review");
            assertEquals(4, review.getInt("rating"));
            assertEquals("Comfortable from the first day.", review.getString("text"));
            assertEquals("p7", review.getJSONArray("products").getString(0));
            assertFalse(review.has("form"));
        }
        // Sending also closes the details screen, after which the orders list is opened anew to
        // see the stars.
        Start.await(() -> !(RouterUtils.getTopController(main.getContentRouter()) instanceof OrderDetailsController));
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(activity.findViewById(R.id.recycler), "Orders (1)") != null);
        EmailSignInTest.click(activity.findViewById(R.id.recycler), "Orders (1)");
        // The orders list shows the sent rating as a star followed by 4.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof OrderTabsController && Start.topTexts(main).contains("\u2605 4"));
    }

    /** Takes product [id] off the backend's cart, as its order is placed (the other tests count the cart's items). */
    private static void removeFromCart(String id) throws Exception {
        // Anything but 200 fails the test at once rather than leaving the product in the cart.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(backend.getEndpoint() + "/cart/items/" + id).delete().build()).execute()) {
            assertEquals(200, response.code());
        }
    }

    /** The backend's details of [parcel]. */
    private static JSONObject details(String parcel) throws Exception {
        // The call needs the signed-in token, so it only works after signUp in the same test.
        try (Response response = new OkHttpClient().newCall(signedIn().url(backend.getEndpoint() + "/parcels/" + parcel).build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Signs a new user up in the profile, as the orders are a signed-in user's (each test's its own). */
    private static void signUp() throws Exception {
        // System.nanoTime makes each address distinct, so every call creates a new account.
        EmailSignInTest.signUp("buyer" + System.nanoTime() + "@example.com", "secret-1");
    }

    /** A request with the signed-in user's token, as the app sends it. */
    private static Request.Builder signedIn() {
        // The token is read when the builder is made, so it belongs to whichever user is signed in
        // at that moment.
        return new Request.Builder().header("Authorization", "Bearer " + AuthManagerProvider.INSTANCE.invoke());
    }

    /** The order group of a checkout session of the cart, as the backend makes it for the signed-in user. */
    private static JSONObject checkoutGroup() throws Exception {
        Request create = signedIn().url(backend.getEndpoint() + "/checkout/session/create")
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(create).execute()) {
            // Only the first group of the session is returned, and place later turns it into a
            // parcel.
            return new JSONObject(response.body().string()).getJSONArray("groups").getJSONObject(0);
        }
    }
}
