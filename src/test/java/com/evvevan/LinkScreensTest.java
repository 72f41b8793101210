/*
 * Starts one fake ShopBackend for the class and points api.endpoint and an attribution app token
 * at it. Each test then launches MainActivity through Start with a link, or hands a link to a
 * running activity, and checks the result: the screen shown, views within it, a toast, the
 * clipboard, or the next activity started outside the app. The app runs as HostApplication.
 * Backend state, such as social posts and chosen favorite categories, is shared by every test in
 * the class.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.IActivityHandler;
import com.bluelinelabs.conductor.Controller;
import com.evvevan.ui.main.MainActivity;
import com.evvevan.webview.FeaturedWebView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import tech.jm.R;
import unnamed.AdjustInstanceSource;
import unnamed.CatalogController;
import unnamed.FavoriteCategorySelectorController;
import unnamed.Injector;
import unnamed.MainController;
import unnamed.PointInstructionsController;
import unnamed.RouterUtils;
import unnamed.SearchFragment;
import unnamed.ChatBackend;
import unnamed.ShopBackend;
import unnamed.SupportChatController;
import unnamed.WebPageController;

/** A link the app is started with, or given while it runs, opens the screen that the navigation graph's handler of its route makes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class LinkScreensTest {

    /**
     * One backend serves the whole class; posts and category choices made by one test stay in it
     * for the others.
     */
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
        // Set like the endpoint, before any app starts, as the app token for the attribution SDK.
        System.setProperty("adjust.app.token", "linkscreens1");
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        System.clearProperty("adjust.app.token");
        // The properties are cleared before the backend closes, so nothing after this class is
        // pointed at a closed server.
        backend.close();
    }

    /**
     * The bottom backstack entry is the MainController, and the screen a route opens is the top of
     * that controller's content router, not of the activity's own router.
     */
    private static Controller shown(MainActivity activity) {
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        return RouterUtils.getTopController(main.getContentRouter());
    }

    @Test
    public void routesOpenTheirScreens() {
        assertTrue(shown(Start.launch("jmt://catalog/categories/5")) instanceof CatalogController);
        // The same path opens its screen only on the shop's host; on another host the home screen
        // shows instead.
        assertTrue(shown(Start.launch("https://www.shop.ru.example/points/about")) instanceof PointInstructionsController);
        assertTrue(shown(Start.launch("https://elsewhere.example/points/about")) instanceof com.evvevan.feature.home.HomeController);
    }

    @Test
    public void aLinkGivenWhileRunningOpensItsScreen() {
        ActivityController<MainActivity> launched = Start.launch(null, null);
        // Delivers the link to the activity that is already running, as the system does with a new
        // intent.
        launched.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("jmt://support/chat")));
        // Runs the queued work so the navigation completes before the check.
        Start.idle();
        assertTrue(shown(launched.get()) instanceof SupportChatController);
    }

    /** A post's gallery link (jmt://social/posts/<id>/gallery?galleryItemIndex=1, PostGalleryRoute) opens the post's images in the gallery at that image. */
    @Test
    public void aPostsGalleryLinkOpensItsImagesAtTheItem() {
        // Adds user b1 and a post with two images; post returns the new post's id, which goes into
        // the link.
        backend.getSocial().user("b1", "Bob");
        String post = backend.getSocial().post("b1", "Two scarves", "red.png", "blue.png");
        MainActivity activity = Start.launch("jmt://social/posts/" + post + "/gallery?galleryItemIndex=1");
        // The gallery appears only after the post is fetched from the backend, so the test waits
        // for it.
        Start.await(() -> activity.findViewById(R.id.gallery_pager) != null);
        RecyclerView pager = activity.findViewById(R.id.gallery_pager);
        assertEquals(2, pager.getAdapter().getItemCount());
        // galleryItemIndex=1 must scroll to the second image, which may take more frames, so the
        // test waits.
        Start.await(() -> ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition() == 1);
    }

    /** A link route opens its original link; a short link, by its token or its go.links link, the link the backend gives for it, an outside one outside the app. */
    @Test
    public void shortLinksOpenTheLinksTheyStandFor() {
        // originalUrl is URI-encoded so the inner link survives as one query value; the screen it
        // names must open as if that link had been launched directly.
        assertTrue(shown(Start.launch("jmt://l?originalUrl=" + Uri.encode("jmt://support/chat"))) instanceof SupportChatController);
        // This link has to be resolved through the backend before its screen shows, hence the
        // wait.
        MainActivity activity = Start.launch("https://go.links.example/x/chat");
        Start.await(() -> shown(activity) instanceof SupportChatController);
        assertTrue(shown(activity) instanceof SupportChatController);
        MainActivity outside = Start.launch("jmt://l/faq");
        // This short link resolves to an address outside the app, so the result is an activity
        // started with it rather than a screen.
        Start.await(() -> shadowOf(outside).peekNextStartedActivity() != null);
        assertEquals(Uri.parse("https://help.shop.example/faq"), shadowOf(outside).getNextStartedActivity().getData());
    }

    /** The deferred deep link of the install's campaign, as the started attribution SDK hands it to the listener it was given, opens its product. */
    @Test
    public void aDeferredDeepLinkOpensItsProduct() throws Exception {
        MainActivity activity = Start.launch(null);
        // The attribution instance the app uses, taken from the app's Injector.
        AdjustInstance adjust = ((AdjustInstanceSource) Injector.get(AdjustInstanceSource.class)).adjustInstance();
        // activityHandler is a private field, and reflection reaches it. The handler it holds
        // keeps the config the app started the SDK with, including the deep-link listener.
        Field started = AdjustInstance.class.getDeclaredField("activityHandler");
        started.setAccessible(true);
        AdjustConfig config = ((IActivityHandler) started.get(adjust)).getAdjustConfig();
        // The listener must return false, so that the SDK does not launch the link itself; the app
        // opens the product instead.
        assertFalse(config.getOnDeeplinkResponseListener().launchReceivedDeeplink(Uri.parse("jmt://products/p2")));
        Start.await(() -> activity.findViewById(R.id.product_details_recycler) != null);
    }

    /** A web link opens in the web view, as a FAQ article's link its page at the support's FAQ address (the chat's page of the article, of an unknown one a page saying there is none); a store link the store. */
    @Test
    public void webLinksOpenTheWebViewAndStoreLinksTheStore() throws Exception {
        MainActivity activity = Start.launch("jmt://web?title=Delivery&url=https%3A%2F%2Fwww.shop.ru.example%2Fdelivery");
        WebPageController web = (WebPageController) shown(activity);
        FeaturedWebView browser = web.getView().findViewById(R.id.browser);
        assertEquals("https://www.shop.ru.example/delivery", shadowOf(browser).getLastLoadedUrl());
        assertTrue(Start.texts(web.getView(), new ArrayList<>()).contains("Delivery"));

        // try-with-resources closes the chat backend even if an assertion fails.
        try (ChatBackend chat = new ChatBackend()) {
            // Set before the FAQ links below are launched, since their pages must be served by
            // this backend.
            System.setProperty("chat.files.endpoint", chat.getFilesEndpoint());
            WebPageController faq = (WebPageController) shown(Start.launch("jmt://faq/article/42"));
            String article = shadowOf((FeaturedWebView) faq.getView().findViewById(R.id.browser)).getLastLoadedUrl();
            // The article's address must carry its id in the path, plus language and instanceId
            // query parameters; the address itself is the failure message.
            assertTrue(article, article.contains("/faq/42?language=") && article.contains("&instanceId="));
            // Fetching the address directly checks that it leads to the article's page on the chat
            // backend.
            try (okhttp3.Response page = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(article).build()).execute()) {
                assertTrue(page.body().string().contains("<h1>How do I return an item?</h1>"));
            }
            // An unknown article still opens the web view; its address must answer 404 with a page
            // saying there is no such page.
            String unknown = shadowOf((FeaturedWebView) shown(Start.launch("jmt://faq/article/999")).getView().findViewById(R.id.browser)).getLastLoadedUrl();
            try (okhttp3.Response page = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(unknown).build()).execute()) {
                assertTrue(page.code() == 404 && page.body().string().contains("There is no such page"));
            }
        } finally {
            // Cleared in finally, so the property cannot outlive a failed check.
            System.clearProperty("chat.files.endpoint");
        }

        activity = Start.launch("jmt://play-market/com.example.app?referrer=promo");
        assertEquals(Uri.parse("market://details?id=com.example.app&referrer=promo"), shadowOf(activity).getNextStartedActivity().getData());
    }

    /** A phone link opens the dialer, a mail link the e-mail app (a web page outside the app the browser: shortLinksOpenTheLinksTheyStandFor). */
    @Test
    public void phoneAndMailLinksOpenTheDialerAndTheMailApp() {
        // The phone and mail addresses arrive wrapped in the link route, encoded like any
        // originalUrl.
        Intent dial = shadowOf(Start.launch("jmt://l?originalUrl=" + Uri.encode("tel:+15550100"))).getNextStartedActivity();
        // ACTION_DIAL opens the dialer with the number filled in, rather than placing a call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:+15550100"), dial.getData());
        Intent mail = shadowOf(Start.launch("jmt://l?originalUrl=" + Uri.encode("mailto:help@shop.example"))).getNextStartedActivity();
        // ACTION_SENDTO with a mailto address is handled by mail apps.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:help@shop.example"), mail.getData());
    }

    /** A clipboard link puts its text on the clipboard and tells what was copied. */
    @Test
    public void aClipboardLinkCopiesItsText() {
        MainActivity activity = Start.launch("jmt://clipboard?label=Promo%20code&text=SUMMER10");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("SUMMER10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast's text is built from the label parameter, here "Promo code" decoded from %20.
        assertEquals("Promo code copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** A search link shows the backend's products for its query, or its category's. */
    @Test
    public void searchLinksShowTheirResults() {
        ViewGroup list = ((SearchFragment) shown(Start.launch("jmt://search?query=shirt"))).getView().findViewById(R.id.search_results);
        Start.await(() -> list.getChildCount() > 0);
        // Results must appear in the order the backend returns them.
        assertEquals(Arrays.asList("Linen shirt", "Flannel shirt"), Start.texts(list, new ArrayList<>()));
        // A category_id parameter lists that category's products instead of matching text.
        ViewGroup bags = ((SearchFragment) shown(Start.launch("jmt://search?category_id=bags"))).getView().findViewById(R.id.search_results);
        Start.await(() -> bags.getChildCount() > 0);
        assertEquals(Arrays.asList("Canvas tote bag", "Travel backpack"), Start.texts(bags, new ArrayList<>()));
        // A path segment after search works as the query text.
        ViewGroup linen = ((SearchFragment) shown(Start.launch("jmt://search/linen"))).getView().findViewById(R.id.search_results);
        Start.await(() -> linen.getChildCount() > 0);
        assertEquals(Arrays.asList("Linen shirt"), Start.texts(linen, new ArrayList<>()));
    }

    /** The favorite category selector offers the backend's categories, as many as it allows, saves those chosen and opens its link (the catalog). */
    @Test
    public void theFavoriteCategorySelectorSavesTheChosenCategories() {
        MainActivity activity = Start.launch("jmt://favoriteCategory/selector");
        ViewGroup list = ((FavoriteCategorySelectorController) shown(activity)).getView().findViewById(R.id.recycler);
        // Waits until all three categories offered by the backend are shown.
        Start.await(() -> list.getChildCount() == 3);
        assertEquals(Arrays.asList("Shoes", "Bags", "Shirts"), Start.texts(list, new ArrayList<>()));
        // Clicking all three with a limit of two: the third click must not check its box.
        for (int i = 0; i < 3; i++) list.getChildAt(i).performClick();
        assertFalse("no more than two", ((CheckBox) list.getChildAt(2)).isChecked());
        View screen = shown(activity).getView();
        assertEquals("2 of 2", ((TextView) screen.findViewById(R.id.selection_counter)).getText().toString());
        screen.findViewById(R.id.select_categories).performClick();
        Start.await(() -> shown(activity) instanceof CatalogController);
        // The backend must hold the first two choices, in the order they were clicked, by id.
        assertEquals(Arrays.asList("shoes", "bags"), backend.getFavoriteCategories().getChosen());
        // The preferredCategories route opens the same selector.
        assertTrue(shown(Start.launch("jmt://preferredCategories?payload=onboarding")) instanceof FavoriteCategorySelectorController);
    }

    /** A search with no text, or whose text nothing matches, shows the empty state. */
    @Test
    public void aSearchThatFindsNothingShowsTheEmptyState() {
        // A search with no query text must show only the empty state.
        ViewGroup empty = ((SearchFragment) shown(Start.launch("jmt://search"))).getView().findViewById(R.id.search_results);
        Start.await(() -> empty.getChildCount() > 0);
        assertEquals(Arrays.asList("Nothing found"), Start.texts(empty, new ArrayList<>()));
        ViewGroup none = ((SearchFragment) shown(Start.launch("jmt://search?query=umbrella"))).getView().findViewById(R.id.search_results);
        Start.await(() -> none.getChildCount() > 0);
        assertEquals(Arrays.asList("Nothing found"), Start.texts(none, new ArrayList<>()));
    }
}
