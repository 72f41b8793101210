/*
 * Checks the profile tab of a freshly launched, signed-out app through the MainController at the
 * root of the activity's backstack. It checks which controller tops the content and overlay
 * routers, which bottom-bar item is selected, and the profile list's texts.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.LoginController;
import unnamed.MainController;
import unnamed.ProfileController;
import unnamed.RouterUtils;

/** The profile tab shows the profile screen; a signed-out user gets its sign-in row and its menu. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {

    @Test
    public void theProfileTabShowsTheProfileWithItsSignInRow() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();

        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();

        // The tab's controller sits on the content router, and the bottom bar's selection must
        // follow the tap.
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof ProfileController);
        assertEquals(R.id.bottom_bar_profile, main.getBottomBar().getSelectedItemId());
        List<String> rows = Start.texts(activity.findViewById(R.id.recycler), new ArrayList<>());
        // The rows must be exactly these four, in this order.
        assertEquals(List.of("Sign in", "Can't sign in?", "Orders", "Settings"), rows);
    }

    /** The signed-out profile prompts the login over itself (PromptDestination); once left, the prompt does not come back. */
    @Test
    public void theSignedOutProfilePromptsTheLoginOnce() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        // The login prompt sits on the overlay router, above the profile on the content router.
        assertTrue(RouterUtils.getTopController(main.getOverlayRouter()) instanceof LoginController);

        // Back closes the prompt. Going home and returning to the profile must not push it again,
        // so the overlay backstack stays at 0.
        activity.onBackPressed();
        Start.idle();
        activity.findViewById(R.id.bottom_bar_home).performClick();
        Start.idle();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        assertEquals(0, main.getOverlayRouter().getBackstackSize());
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof ProfileController);
    }
}
