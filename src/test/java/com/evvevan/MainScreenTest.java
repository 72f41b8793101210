package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import tech.jm.R;
import unnamed.MainController;
import unnamed.RouterUtils;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void startShowsTheMainScreenWithItsBottomBarAndBackOnTheRootShowsTheLeaveHint() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();

        assertTrue(activity.findViewById(R.id.main_bottom_bar).isShown());
        assertEquals(Arrays.asList("Home", "Search", "Cart", "Favorites", "Profile"),
                Start.texts(activity.findViewById(R.id.main_bottom_bar), new ArrayList<>()));
        assertTrue(main.getComponent().getHomeScreens().isHomeScreen(RouterUtils.getTopController(main.getContentRouter())));

        activity.onBackPressed();
        Start.idle();

        assertEquals("Press back again to leave the app", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A second press within the interval leaves.
        activity.onBackPressed();
        Start.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void selectingAnotherTabSelectsItAndShowsItsScreen() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();

        View cart = activity.findViewById(R.id.bottom_bar_cart);
        cart.performClick();
        Start.idle();

        assertEquals(R.id.bottom_bar_cart, main.getBottomBar().getSelectedItemId());
        assertTrue(activity.findViewById(R.id.bottom_bar_cart).isSelected());
        assertTrue(main.getComponent().getCartScreens().isCartScreen(RouterUtils.getTopController(main.getContentRouter())));
    }
}
