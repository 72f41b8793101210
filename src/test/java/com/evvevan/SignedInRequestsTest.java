/*
 * Signs up a new user by e-mail against a ShopBackend shared by the class. It then adds a
 * collection on the backend under the user id the app stored, and opens the favourites collections
 * route. The list shown must hold "My collections" and that user's collection, but not the
 * collection added for owner "me" before signing in. The user's collection can only be added after
 * sign-up, since its owner id exists only once the account is stored.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.AccountModel;
import unnamed.ControllerNavigation;
import unnamed.FavoritesCollectionsRoute;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ShopBackend;

/** Once the user has signed in, the app's calls carry the user's token, so the backend answers with that user's collections. */
@RunWith(RobolectricTestRunner.class)
public class SignedInRequestsTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        // This collection belongs to owner "me". Its title is absent from the list asserted at the
        // end.
        backend.getCollections().add("me", "c1", "Before signing in", List.of("p1"));
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void aSignedInUsersCallsAreAnsweredAsTheirs() throws Exception {
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Email");
        EmailSignInTest.signIn(window, "cy@example.com", "secret-1", R.id.sign_up);
        AccountModel account = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(AccountModel.class);
        EmailSignInTest.waitFor(() -> account.getValue() != null);
        // The user id comes from the shared preferences the sign-in stores its token in, so the
        // collection below is keyed to exactly the account the app uses.
        String user = activity.getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE).getString("user_id", null);
        backend.getCollections().add(user, "c2", "Cy's picks", List.of("p2"));

        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // Navigates from whatever screen is on top straight to the collections route, without
        // tapping through the UI.
        ControllerNavigation.navigate(RouterUtils.getTopController(main.getContentRouter()), FavoritesCollectionsRoute.INSTANCE);
        Start.idle();
        View shown = RouterUtils.getTopController(main.getContentRouter()).getView();
        // The wait is for two rows, "My collections" and the one collection, before the exact
        // texts are compared.
        Start.await(() -> Start.texts(shown.findViewById(R.id.recycler_view), new ArrayList<>()).size() == 2);
        assertEquals(List.of("My collections", "Cy's picks"), Start.texts(shown.findViewById(R.id.recycler_view), new ArrayList<>()));
    }
}
