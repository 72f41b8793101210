/*
 * Drives the main activity under Robolectric through its bottom bar, back presses and lifecycle.
 * State is read back from the main controller, at index 0 of the activity router's backstack, and
 * from the top of its content router. Tabs are switched by clicking bottom-bar views, and each
 * step is followed by Start.idle before its effects are checked. Recreation and process death are
 * both simulated with the activity controller, process death by saving into a Bundle and launching
 * anew from it, and a pushed screen must survive both.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.bluelinelabs.conductor.RouterTransaction;
import com.evvevan.feature.home.HomeController;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import tech.jm.R;
import unnamed.DialogRequest;
import unnamed.DialogRequestAction;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.ScreenController;

/** The launcher starts the app on its main screen, whose bottom bar switches tabs that keep their screens through a recreated activity and a restored process, and whose back closes a dialog or hints before leaving. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void startShowsTheMainScreenWithItsBottomBarAndBackOnTheRootShowsTheLeaveHint() throws InterruptedException {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();

        assertTrue(activity.findViewById(R.id.main_bottom_bar).isShown());
        // The labels are compared as an ordered list, so a reordered, missing or added tab fails
        // here.
        assertEquals(Arrays.asList("Home", "Search", "Cart", "Favorites", "Profile"),
                Start.texts(activity.findViewById(R.id.main_bottom_bar), new ArrayList<>()));
        assertTrue(main.getComponent().getHomeScreens().isHomeScreen(RouterUtils.getTopController(main.getContentRouter())));

        activity.onBackPressed();
        Start.idle();

        assertEquals("Press back again to leave the app", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A press after the interval (2 s) only warns again; a second press within it leaves.
        Thread.sleep(2100);
        activity.onBackPressed();
        Start.idle();
        assertFalse(activity.isFinishing());
        // This press comes right after the previous warning, inside the interval, so it is the one
        // that finishes the activity.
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

        // Both the bar's selected id and the clicked view's own selected flag must follow the
        // click.
        assertEquals(R.id.bottom_bar_cart, main.getBottomBar().getSelectedItemId());
        assertTrue(activity.findViewById(R.id.bottom_bar_cart).isSelected());
        assertTrue(main.getComponent().getCartScreens().isCartScreen(RouterUtils.getTopController(main.getContentRouter())));

        // Selecting the shown tab's root again keeps its screen; back on it goes home, with no leave hint.
        Object cartScreen = RouterUtils.getTopController(main.getContentRouter());
        cart.performClick();
        Start.idle();
        // assertSame requires the very same controller instance, so selecting the shown tab again
        // must not rebuild or replace its screen.
        assertSame(cartScreen, RouterUtils.getTopController(main.getContentRouter()));
        activity.onBackPressed();
        Start.idle();
        assertTrue(main.getComponent().getHomeScreens().isHomeScreen(RouterUtils.getTopController(main.getContentRouter())));
        assertEquals(R.id.bottom_bar_home, main.getBottomBar().getSelectedItemId());
        // No toast was shown at all, so the back press went to returning home and never produced
        // the leave hint.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClickedHomeTabIsShownWhileTheHomeScreenIsAttached() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        HomeController home = (HomeController) RouterUtils.getTopController(main.getContentRouter());
        java.util.List<Object> asked = new ArrayList<>();
        // The subscriber records each tab the subject emits, so the list proves that one click
        // emits exactly one value.
        home.selectedTabSubject.subscribe(tab -> { asked.add(tab); return kotlin.Unit.INSTANCE; });

        home.getTabClicks().onNext("deals");

        assertEquals("deals", home.getShownTab());
        assertEquals(Arrays.asList("deals"), asked);

        // The experiment is turned on only after the screen is attached, and the screen must still
        // be decorated once Start.idle has run.
        home.component.getExperiments().setValue(new unnamed.HomeDecorationExperiment(true));
        Start.idle();
        assertTrue(home.getDecorated());
        // One built for the attached screen is made once it has its own fields.
        unnamed.SubscriptionBase late = new unnamed.HomeFeatureFactory(home, unnamed.LifecycleInterval.VIEW_ATTACHED, home, 2);
        Start.idle();
        assertTrue(late.value() instanceof HomeController.DecorationObserver);
    }

    @Test
    public void aRecreatedActivityShowsTheKeptMainScreenWithItsBottomBar() {
        ActivityController<MainActivity> launched = Start.launch(null, null);
        launched.recreate();
        Start.idle();

        MainActivity activity = launched.get();
        assertEquals(Arrays.asList("Home", "Search", "Cart", "Favorites", "Profile"),
                Start.texts(activity.findViewById(R.id.main_bottom_bar), new ArrayList<>()));
    }

    /** A screen opened inside a tab. */
    public static class Inner extends ScreenController {
        public Inner() {
            super(null);
        }

        @Override
        public ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
            // The layout is made once, outside the lambda, so every call to the binding's root
            // returns the same view.
            FrameLayout view = new FrameLayout(inflater.getContext());
            return () -> view;
        }
    }

    @Test
    public void aTabKeepsItsScreensWhenTheActivityIsRecreatedAfterTheProcessWasRestored() {
        // The cart tab holds Inner on top of its root; switching to home before the save means the
        // cart tab is not the shown one when the state is written.
        ActivityController<MainActivity> launched = launchWithAScreenInTheCartTab();
        click(launched, R.id.bottom_bar_home);

        launched = restoreTheProcess(launched);
        click(launched, R.id.bottom_bar_cart);
        click(launched, R.id.bottom_bar_home);
        // A plain recreate after the restore covers a second path: state that itself came from a
        // Bundle must be saved again intact.
        launched.recreate();
        Start.idle();
        click(launched, R.id.bottom_bar_cart);

        assertTrue(RouterUtils.getTopController(main(launched).getContentRouter()) instanceof Inner);
    }

    @Test
    public void theShownTabKeepsItsScreensAfterTheProcessWasRestored() {
        ActivityController<MainActivity> launched = launchWithAScreenInTheCartTab();

        // Here the cart tab is the shown one at the save, the other case of the previous test.
        launched = restoreTheProcess(launched);
        click(launched, R.id.bottom_bar_search);
        click(launched, R.id.bottom_bar_cart);

        assertTrue(RouterUtils.getTopController(main(launched).getContentRouter()) instanceof Inner);
    }

    @Test
    public void backOnADialogClosesOnlyTheDialog() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // The dialog's content is an Inner, so the overlay container gains one child that back
        // must remove.
        main.navigateTo(new DialogRequestAction(new DialogRequest(new Inner())), main);
        Start.idle();

        activity.onBackPressed();
        Start.idle();

        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.main_overlay_container)).getChildCount());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private static ActivityController<MainActivity> launchWithAScreenInTheCartTab() {
        ActivityController<MainActivity> launched = Start.launch(null, null);
        click(launched, R.id.bottom_bar_cart);
        // Inner is pushed directly on the content router while the cart tab is shown, so it lands
        // on that tab's stack.
        main(launched).getContentRouter().pushController(RouterTransaction.with(new Inner()));
        Start.idle();
        return launched;
    }

    /** Saves the activity's state, ends it, and launches the app again from that state, as after the process was killed. */
    private static ActivityController<MainActivity> restoreTheProcess(ActivityController<MainActivity> launched) {
        Bundle state = new Bundle();
        // Saving falls between pause and stop, the order Android uses, and the first activity is
        // destroyed before the relaunch, so the second one is built from the Bundle.
        launched.pause().saveInstanceState(state).stop().destroy();
        return Start.launch(null, state);
    }

    private static MainController main(ActivityController<MainActivity> launched) {
        // The tests take the main controller as the root, at index 0, of the activity router's
        // backstack.
        return (MainController) launched.get().getRouter().getBackstack().get(0).controller();
    }

    private static void click(ActivityController<MainActivity> launched, int id) {
        // Clicks through the view, as a user would, then runs Start.idle before the caller checks
        // anything.
        launched.get().findViewById(id).performClick();
        Start.idle();
    }
}
