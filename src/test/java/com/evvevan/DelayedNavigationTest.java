/*
 * A Screen subclass records each command it handles: the action, or a marker if it is not attached
 * at that moment, followed by the source it was given. The test queues two commands on a screen
 * that has no view yet. It then attaches the screen as the root of a Conductor router in a
 * Robolectric activity and checks that only the later command ran, with the screen itself as the
 * source. Later it queues a command while other screens cover this one and checks that it runs
 * once the screen is back on top. The main looper is idled after each push and pop so that the
 * transitions finish before the checks.
 */
package com.evvevan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.BaseController;
import unnamed.LifecycleAccessException;
import unnamed.NavigationCommand;

/** A screen keeps the latest navigation asked for before it is attached and runs it once attached, from itself, and only once; once attached it navigates at once, and waits again while covered. */
@RunWith(RobolectricTestRunner.class)
public class DelayedNavigationTest {

    public static class Screen extends BaseController {
        /**
         * Each handled command adds two entries, so a size of 4 means two commands have run.
         */
        final List<Object> handled = new ArrayList<>();

        public Screen() {
            super(null);
        }

        @Override
        public ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
            // ViewBinding has the single method getRoot, so this lambda makes a bare View the
            // screen's root.
            return () -> new View(inflater.getContext());
        }

        @Override
        public boolean handleCommand(NavigationCommand command, Object source) {
            handled.add(isAttached() ? command.action : "not attached yet");
            handled.add(source);
            return true;
        }
    }

    @Test
    public void navigationWaitsUntilTheScreenIsAttached() {
        Screen screen = new Screen();
        // Before the screen has any lifecycle, asking whether its view is destroyed throws instead
        // of returning false.
        assertThrows(LifecycleAccessException.class, screen::isViewDestroyed);
        screen.navigateWhenReady(new NavigationCommand("cart", Collections.emptyMap()), "banner");
        // This second request replaces the first: only "product" appears after attaching, and
        // "cart" never runs.
        screen.navigateWhenReady(new NavigationCommand("product", Collections.emptyMap()), "banner");
        assertEquals(List.of(), screen.handled);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Router router = Conductor.attachRouter(activity, container, null);
        router.setRoot(RouterTransaction.with(screen));
        assertFalse(screen.isViewDestroyed());
        // The recorded source is the screen, not "banner", because the waiting command is run from
        // the screen itself.
        assertEquals(List.of("product", screen), screen.handled);

        screen.navigateWhenReady(new NavigationCommand("search", Collections.emptyMap()), "toolbar");
        // Once attached, the command runs at once and keeps the caller's source.
        assertEquals(List.of("product", screen, "search", "toolbar"), screen.handled);

        // Covered by another screen it waits again; back on top it runs the latest command once, never an earlier one again.
        router.pushController(RouterTransaction.with(new Screen()));
        // Idling lets the push transition finish, so the screen counts as covered.
        shadowOf(getMainLooper()).idle();
        // Popping back here must not run "search" again; the size check after the next push shows
        // this.
        router.popCurrentController();
        shadowOf(getMainLooper()).idle();
        router.pushController(RouterTransaction.with(new Screen()));
        shadowOf(getMainLooper()).idle();
        screen.navigateWhenReady(new NavigationCommand("orders", Collections.emptyMap()), "push");
        // The command queued while covered has not run yet: the list still holds only the two
        // earlier pairs.
        assertEquals(4, screen.handled.size());
        router.popCurrentController();
        shadowOf(getMainLooper()).idle();
        // After the pop the queued command runs exactly once, with the screen as its source.
        assertEquals(List.of("product", screen, "search", "toolbar", "orders", screen), screen.handled);
    }
}
