/*
 * End-to-end checkout tests under Robolectric against a local backend, whose endpoint the app
 * reads from the api.endpoint system property. Each test calls checkout() to put two products in
 * the cart, buy them and open the order group's checkout with the saved address picked. It then
 * picks a payment method by clicking its row text (● marks the picked row, ○ the others) and
 * presses the row whose text starts with "Pay ". Results are read both from the screen's texts and
 * from the backend's order records. The backend and the GooglePayWallet flags are shared by all
 * tests in the class, so a test that turns paying on turns it off again.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import tech.jm.R;
import unnamed.AddToCartRequest;
import unnamed.CartController;
import unnamed.CartRepositoryKey;
import unnamed.CheckoutKlarnaControllerBinding;
import unnamed.CheckoutFragment;
import unnamed.CreditCardEditorFragment;
import unnamed.GooglePayWallet;
import unnamed.KlarnaCheckoutController;
import unnamed.MainController;
import unnamed.PurchasableProduct;
import unnamed.RemoteCartRepository;
import unnamed.RouterUtils;
import unnamed.ShopBackend;
import unnamed.WebViewChallengeController;

/**
 * The checkout of an order group offers the backend's payment methods, one picked (Google Pay not while its wallet is not ready); its pay button pays the group's
 * total through PayHub with the picked card: declined (the order placed stays unpaid) until PayHub is set to pay, then paid,
 * and the cart, shown again, has none of its items.
 * A new card is entered in the card editor, whose check keeps a bad number back, then paid (declined).
 * A payment on the payment service's page opens it, and ends as the link that the page goes back to says, or cancelled where the
 * buyer leaves the page.
 * A Klarna payment opens Klarna's form, which declines it; left, the payment is cancelled.
 * A PayPal payment goes on at PayPal's page, where it is declined.
 * A Google Pay payment asks the wallet, which declines it; once the wallet gives its token, PayHub is paid with it.
 * A Multibanco payment is taken, and waits for the buyer's transfer (the order unpaid).
 * A saved PayPal account's payment is declined, then paid, with no page. A saved SBP account's payment waits for the bank's transfer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PaymentTest {
    /**
     * One backend serves the whole class, so orders, cart, saved cards and addresses carry over
     * from one test to the next.
     */
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // Set before any test launches the app, so every start talks to this backend.
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        backend.close();
        // Cleared so that test classes run later do not inherit this endpoint.
        System.clearProperty("api.endpoint");
    }

    @Test
    public void theCheckoutPaysItsGroupWithThePickedCard() throws Exception {
        MainController main = checkout();
        assertTrue(rows(main).contains("● Card •••• 4242"));
        // This test leaves GooglePayWallet.ready unset, so the Google Pay row is expected to be
        // missing; the row list is the failure message.
        assertFalse(rows(main).toString(), rows(main).contains("○ Google Pay"));
        String pay = pay(main);
        // The button's text ends with the group's total; it is kept so the same button can be
        // clicked again by its text.
        assertTrue(pay, pay.startsWith("Pay ") && pay.endsWith("114.40"));

        // Picking the new card and then the saved card again checks that the ● marker follows each
        // click before paying.
        EmailSignInTest.click(view(main), "○ New card");
        Start.await(() -> rows(main).contains("● New card"));
        EmailSignInTest.click(view(main), "○ Card •••• 4242");
        Start.await(() -> rows(main).contains("● Card •••• 4242"));
        EmailSignInTest.click(view(main), pay);
        Start.await(() -> rows(main).contains("The payment was declined"));
        assertTrue(rows(main).toString(), rows(main).contains("The payment was declined"));
        // The backend appends orders, so the last one is the order that this pay placed.
        JSONObject order = backend.getOrders().get(backend.getOrders().size() - 1);
        assertEquals("unpaid", order.getString("status"));

        // Until now the payhub stub has declined; with paying on, the retry below is expected to
        // succeed.
        backend.getPayhub().setPays(true);
        EmailSignInTest.click(view(main), pay);
        Start.await(() -> rows(main).contains("Paid: order " + order.optString("id")));
        assertTrue(rows(main).toString(), rows(main).contains("Paid: order " + order.optString("id")));
        // Turned off at once so the tests after this one see the declining default again.
        backend.getPayhub().setPays(false);
        // The JSONObject read after the decline now reads paid, so the retry paid the order that
        // the declined attempt had placed.
        assertEquals("paid", order.getString("status"));

        // The order's items have left the cart: back in it, the cart reads itself anew and shows none.
        main.getActivity().onBackPressed();
        // The second back leaves the order group's screen as well and returns to the cart, which
        // is built anew and reads the cart again.
        main.getActivity().onBackPressed();
        // The && chain checks for the view before calling findViewById on it, so the adapter's
        // count is read only once the cart's view exists.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CartController && view(main) != null
                && ((RecyclerView) view(main).findViewById(R.id.cart_list_recycler)).getAdapter().getItemCount() == 0);
        assertEquals(0, ((RecyclerView) view(main).findViewById(R.id.cart_list_recycler)).getAdapter().getItemCount());
    }

    @Test
    public void aPaymentOnTheServicesPageEndsAtItsLink() throws Exception {
        MainController main = checkout();
        EmailSignInTest.click(view(main), "○ The bank's page");
        Start.await(() -> rows(main).contains("● The bank's page"));
        // Left with back, the page cancels the payment.
        EmailSignInTest.click(view(main), pay(main));
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof WebViewChallengeController);
        // Back while the page is shown returns to the checkout with a cancel message.
        main.getActivity().onBackPressed();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutFragment
                && rows(main).contains("The payment was cancelled"));
        assertTrue(rows(main).toString(), rows(main).contains("The payment was cancelled"));

        // A second press opens the payment page again.
        EmailSignInTest.click(view(main), pay(main));
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof WebViewChallengeController);
        WebView page = view(main).findViewById(R.id.browser);
        // The page's URL carries the id of the latest order, the one this press placed.
        JSONObject order = backend.getOrders().get(backend.getOrders().size() - 1);
        assertEquals(backend.getEndpoint() + "/payhub/pages/" + order.getString("id"), shadowOf(page).getLastLoadedUrl());

        // Paying must be on while the link is fetched, because the backend's answer to that
        // request decides where the page sends the buyer.
        backend.getPayhub().setPays(true);
        String back = tapThePagesLink(shadowOf(page).getLastLoadedUrl());
        backend.getPayhub().setPays(false);
        // Handing the redirect target to the web view's client makes the app handle it as if the
        // page had navigated there, which brings back the checkout.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, back);
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutFragment
                && rows(main).contains("Paid: order " + order.optString("id")));
        assertTrue(rows(main).toString(), rows(main).contains("Paid: order " + order.optString("id")));
        assertEquals("paid", order.getString("status"));
    }

    @Test
    public void aPayPalPaymentGoesOnAtPayPalsPage() throws Exception {
        MainController main = checkout();
        Start.await(() -> view(main) != null && rows(main).contains("○ PayPal"));
        EmailSignInTest.click(view(main), "○ PayPal");
        Start.await(() -> rows(main).contains("● PayPal"));
        EmailSignInTest.click(view(main), pay(main));
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof WebViewChallengeController);
        WebView page = view(main).findViewById(R.id.browser);
        JSONObject order = backend.getOrders().get(backend.getOrders().size() - 1);
        assertEquals(backend.getEndpoint() + "/payhub/pages/" + order.getString("id"), shadowOf(page).getLastLoadedUrl());

        // Paying is still off, so the page's link leads back with a decline.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, tapThePagesLink(shadowOf(page).getLastLoadedUrl()));
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutFragment
                && rows(main).contains("The payment was declined"));
        assertTrue(rows(main).toString(), rows(main).contains("The payment was declined"));
        assertEquals("unpaid", order.getString("status"));
    }

    @Test
    public void aKlarnaPaymentOpensKlarnasFormAndEndsWithIt() throws Exception {
        MainController main = checkout();
        Start.await(() -> view(main) != null && rows(main).contains("○ Pay later with Klarna"));
        EmailSignInTest.click(view(main), "○ Pay later with Klarna");
        Start.await(() -> rows(main).contains("● Pay later with Klarna"));
        EmailSignInTest.click(view(main), pay(main));
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof KlarnaCheckoutController);
        KlarnaCheckoutController klarna = (KlarnaCheckoutController) RouterUtils.getTopController(main.getContentRouter());
        CheckoutKlarnaControllerBinding form = (CheckoutKlarnaControllerBinding) klarna.requireBinding();
        // The form opens on the pay-later category, which matches the row picked.
        assertEquals("pay_later", form.checkoutKlarnaContent.getCategory());

        // Klarna declines the authorization: its form stays open, until the buyer leaves it.
        form.checkoutKlarnaButton.performClick();
        // Start.idle lets the click's work settle before the top controller is checked.
        Start.idle();
        // A declined authorization keeps the form on top instead of returning to the checkout.
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof KlarnaCheckoutController);
        main.getActivity().onBackPressed();
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutFragment
                && rows(main).contains("The payment was cancelled"));
        assertTrue(rows(main).toString(), rows(main).contains("The payment was cancelled"));
        // The cancel leaves the latest order unpaid.
        assertEquals("unpaid", backend.getOrders().get(backend.getOrders().size() - 1).getString("status"));
    }

    @Test
    public void aGooglePayPaymentPaysWithTheWalletsToken() throws Exception {
        // Set before checkout(), so the wallet counts as ready when the methods load and the
        // Google Pay row is shown.
        GooglePayWallet.ready = true;
        MainController main = checkout();
        Start.await(() -> view(main) != null && rows(main).contains("○ Google Pay"));
        EmailSignInTest.click(view(main), "○ Google Pay");
        Start.await(() -> rows(main).contains("● Google Pay"));
        EmailSignInTest.click(view(main), pay(main));
        // GooglePayWallet.pays is still false, so the wallet declines and the order stays unpaid.
        Start.await(() -> rows(main).contains("Google Pay declined the payment"));
        assertTrue(rows(main).toString(), rows(main).contains("Google Pay declined the payment"));
        JSONObject order = backend.getOrders().get(backend.getOrders().size() - 1);
        assertEquals("unpaid", order.getString("status"));

        // Both must pay: the wallet has to give its token, and the payhub stub has to accept it.
        GooglePayWallet.pays = true;
        backend.getPayhub().setPays(true);
        EmailSignInTest.click(view(main), pay(main));
        Start.await(() -> rows(main).contains("Paid: order " + order.optString("id")));
        // All three flags go back to their defaults before the asserts, so later tests see the
        // wallet not ready and payments declined.
        GooglePayWallet.pays = false;
        GooglePayWallet.ready = false;
        backend.getPayhub().setPays(false);
        assertTrue(rows(main).toString(), rows(main).contains("Paid: order " + order.optString("id")));
        assertEquals("paid", order.getString("status"));
    }

    /** The method picked, once a saved card is deleted (the methods one fewer), may be none of those shown: the pay button then pays nothing until one is picked. */
    @Test
    public void thePayButtonPaysNothingOnceThePickedMethodLeftTheList() throws Exception {
        MainController main = checkout();
        Start.await(() -> rows(main).contains("○ SBP, Bank Aurora"));
        EmailSignInTest.click(view(main), "○ SBP, Bank Aurora");
        Start.await(() -> rows(main).contains("● SBP, Bank Aurora"));
        // The removed value is kept so the finally block can put the saved card back for the tests
        // that follow.
        String card = backend.getPayhub().getCards().remove("card-1");
        try {
            // Clicking the picked address row makes the checkout load again, now without the
            // deleted card.
            EmailSignInTest.click(view(main), "\u2302 Bob, Ring 2, Bonn \u2713");
            // The card's row must be gone while the picked SBP row is still shown.
            Start.await(() -> !rows(main).contains("○ Card •••• 4242") && rows(main).contains("○ SBP, Bank Aurora"));
            // The order count before paying; pressing pay must leave it unchanged.
            int orders = backend.getOrders().size();

            EmailSignInTest.click(view(main), pay(main));
            // Nothing shows on screen in this case, so the test lets pending work run and then
            // compares the order count.
            Start.idle();
            assertEquals(orders, backend.getOrders().size());
        } finally {
            backend.getPayhub().getCards().put("card-1", card);
        }
    }

    @Test
    public void aMultibancoPaymentWaitsForTheTransfer() throws Exception {
        MainController main = checkout();
        Start.await(() -> view(main) != null && rows(main).contains("○ Multibanco"));
        EmailSignInTest.click(view(main), "○ Multibanco");
        Start.await(() -> rows(main).contains("● Multibanco"));
        EmailSignInTest.click(view(main), pay(main));
        // The order is placed but stays unpaid while the transfer is awaited.
        Start.await(() -> rows(main).contains("The payment waits for the transfer"));
        assertTrue(rows(main).toString(), rows(main).contains("The payment waits for the transfer"));
        assertEquals("unpaid", backend.getOrders().get(backend.getOrders().size() - 1).getString("status"));
    }

    @Test
    public void aSavedPayPalAccountPaysWithNoPage() throws Exception {
        MainController main = checkout();
        // The saved account's row carries the account's email, which sets it apart from the row
        // that opens a page.
        Start.await(() -> view(main) != null && rows(main).contains("○ PayPal bob@example.com"));
        EmailSignInTest.click(view(main), "○ PayPal bob@example.com");
        Start.await(() -> rows(main).contains("● PayPal bob@example.com"));
        EmailSignInTest.click(view(main), pay(main));
        // No web view opens; the decline shows on the checkout itself.
        Start.await(() -> rows(main).contains("The payment was declined"));
        JSONObject order = backend.getOrders().get(backend.getOrders().size() - 1);
        assertEquals("unpaid", order.getString("status"));

        backend.getPayhub().setPays(true);
        EmailSignInTest.click(view(main), pay(main));
        Start.await(() -> rows(main).contains("Paid"));
        backend.getPayhub().setPays(false);
        assertTrue(rows(main).toString(), rows(main).contains("Paid"));
        // The order read after the decline is the one the second press paid.
        assertEquals("paid", order.getString("status"));
    }

    @Test
    public void aSavedSbpPaymentWaitsForTheBanksTransfer() throws Exception {
        MainController main = checkout();
        Start.await(() -> view(main) != null && rows(main).contains("○ SBP, Bank Aurora"));
        EmailSignInTest.click(view(main), "○ SBP, Bank Aurora");
        Start.await(() -> rows(main).contains("● SBP, Bank Aurora"));
        EmailSignInTest.click(view(main), pay(main));
        // As with a transfer method, the order is placed and waits unpaid.
        Start.await(() -> rows(main).contains("The payment waits for the transfer"));
        assertTrue(rows(main).toString(), rows(main).contains("The payment waits for the transfer"));
        assertEquals("unpaid", backend.getOrders().get(backend.getOrders().size() - 1).getString("status"));
    }

    @Test
    public void aNewCardIsEnteredInTheEditorThenPaid() throws Exception {
        MainController main = checkout();
        EmailSignInTest.click(view(main), "○ New card");
        Start.await(() -> rows(main).contains("● New card"));
        EmailSignInTest.click(view(main), pay(main));
        // This row has no card behind it yet, so pay opens the card editor first.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CreditCardEditorFragment);
        View editor = view(main);
        ((EditText) editor.findViewById(R.id.card_number)).setText("4242424242424241");
        ((EditText) editor.findViewById(R.id.expiration_date)).setText("1239");
        ((EditText) editor.findViewById(R.id.security_code)).setText("123");
        // Lets the editor check its fields after their texts changed.
        Start.idle();
        // The first number fails the editor's check, so done stays disabled even with date and
        // code filled in.
        assertFalse(editor.findViewById(R.id.button_done).isEnabled());

        ((EditText) editor.findViewById(R.id.card_number)).setText("5555555555554444");
        // Only the number changes; once it passes the check, done becomes enabled.
        Start.await(() -> editor.findViewById(R.id.button_done).isEnabled());
        editor.findViewById(R.id.button_done).performClick();
        // Done returns to the checkout and pays there, and the payhub stub still declines.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutFragment
                && rows(main).contains("The payment was declined"));
        assertTrue(rows(main).toString(), rows(main).contains("The payment was declined"));
        assertEquals("unpaid", backend.getOrders().get(backend.getOrders().size() - 1).getString("status"));
    }

    /** Starts the app, buys the cart (two products), opens its order group's checkout, once its payment methods show, and picks the saved address. */
    private static MainController checkout() throws Exception {
        // put replaces the entry under key a1, so repeated calls leave a single address with that
        // id.
        backend.getAddresses().getAddresses().put("a1", new JSONObject("{\"id\":\"a1\",\"country\":\"DE\",\"fields\":{\"name\":\"Bob\",\"street\":\"Ring 2\",\"city\":\"Bonn\"}}"));
        // The cart is filled only when the backend has no selected items, as after a paid order
        // took them out.
        if (backend.getCart().selectedItems().isEmpty()) {
            // The items are added through the app's own cart repository, read from the
            // application's graph.
            RemoteCartRepository cart = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(CartRepositoryKey.INSTANCE);
            for (String id : new String[] {"p1", "p2"}) {
                cart.add(new AddToCartRequest(new PurchasableProduct.Key(id), "test"));
            }
        }
        MainActivity activity = Start.launch(null);
        activity.findViewById(R.id.bottom_bar_cart).performClick();
        View buy = activity.findViewById(R.id.cart_purchase_bar_button);
        // The test waits for the buy button to become enabled before pressing it.
        Start.await(buy::isEnabled);
        buy.performClick();
        // The main controller is the root of the activity's backstack; the later screens are
        // pushed on its content router.
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // Four rows and a present action button mark the order group's screen as loaded.
        Start.await(() -> view(main) != null && view(main).findViewById(R.id.action) != null && rows(main).size() == 4);
        view(main).findViewById(R.id.action).performClick();
        // The "○ New card" row shows that the payment methods have arrived in the checkout.
        Start.await(() -> RouterUtils.getTopController(main.getContentRouter()) instanceof CheckoutFragment && rows(main).contains("○ New card"));
        EmailSignInTest.click(view(main), "\u2302 Bob, Ring 2, Bonn");
        // The ✓ after the address marks it as picked.
        Start.await(() -> rows(main).contains("\u2302 Bob, Ring 2, Bonn \u2713"));
        return main;
    }

    private static View view(MainController main) {
        // The view is null while the top controller has none yet; rows() and the await conditions
        // check for that.
        return RouterUtils.getTopController(main.getContentRouter()).getView();
    }

    /** The pay button's text (the list's rows may stand in another order while a section changes). */
    private static String pay(MainController main) {
        // get() throws when no row starts with "Pay ", which fails the test.
        return rows(main).stream().filter(it -> it.startsWith("Pay ")).findFirst().get();
    }

    /** The texts of the checkout's list. */
    private static List<String> rows(MainController main) {
        View view = view(main);
        // A screen without the recycler is read whole; with no view the result is empty, so
        // conditions on rows() stay false until the screen exists.
        View list = view == null ? null : view.findViewById(R.id.recycler);
        return view == null ? new ArrayList<>() : Start.texts(list != null ? list : view, new ArrayList<>());
    }

    /** The buyer's tap on the link of the payment's page that the web view loaded ([url]): where it goes back to. */
    private static String tapThePagesLink(String url) throws Exception {
        // Redirects are not followed, so the link's response keeps its Location header for the
        // test to read.
        okhttp3.OkHttpClient browser = new okhttp3.OkHttpClient.Builder().followRedirects(false).build();
        try (okhttp3.Response page = browser.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            // The first double-quoted href on the page is taken as the link, and the assert fails
            // the test when the page has none.
            java.util.regex.Matcher link = java.util.regex.Pattern.compile("href=\"([^\"]+)\"").matcher(page.body().string());
            assertTrue(link.find());
            try (okhttp3.Response tapped = browser.newCall(new okhttp3.Request.Builder().url(link.group(1)).build()).execute()) {
                // The Location header is the address the backend sends the buyer back to, which
                // the caller hands to the web view.
                return tapped.header("Location");
            }
        }
    }
}
