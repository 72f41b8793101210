/*
 * Builds the navigation chain by hand over two Conductor routers, one for content and one for
 * overlay, then sends it commands and inspects both backstacks. A second test sends the same route
 * through the real main screen instead. The content router starts with a single Screen, so a count
 * of 1 afterwards shows that a command left the content alone. The hand-built chain takes empty
 * lists for its three extra arguments.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.evvevan.ui.main.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AdultContentAlertController;
import unnamed.AdultContentAlertRoute;
import unnamed.BaseController;
import unnamed.NavigationChain;
import unnamed.ContentNavigation;
import unnamed.IgnoredCommand;
import unnamed.MainController;
import unnamed.NavigationCommand;
import unnamed.NavigationGraphBuilder;
import unnamed.OverlayNavigation;
import unnamed.SessionContext;

/** The main screen's navigator hands a route that no screen of its own shows to the navigation graph; the graph's chain takes a route through its sessions: an ignored command is dropped, the adult-content alert opens in the overlay over the content. */
@RunWith(RobolectricTestRunner.class)
public class NavigationGraphTest {

    public static class Screen extends BaseController {
        public Screen() {
            super(null);
        }

        @Override
        public ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
            // The binding's root is a bare View; the screen only has to occupy the content
            // router's backstack.
            return () -> new View(inflater.getContext());
        }
    }

    @Test
    public void alertRouteOpensTheAlertOverTheContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        FrameLayout contentView = new FrameLayout(activity);
        FrameLayout overlayView = new FrameLayout(activity);
        // Conductor attaches each router to a container by the container's id, so the two
        // containers get distinct ids.
        contentView.setId(1);
        overlayView.setId(2);
        root.addView(contentView);
        root.addView(overlayView);
        activity.setContentView(root);
        Router content = Conductor.attachRouter(activity, contentView, null);
        Router overlay = Conductor.attachRouter(activity, overlayView, null);
        content.setRoot(RouterTransaction.with(new Screen()));

        // ContentNavigation gets a builder lambda that adds nothing, and each router is wrapped in
        // its own SessionContext, content first and overlay second.
        NavigationChain chain = new NavigationGraphBuilder(new ContentNavigation(builder -> { }), new OverlayNavigation())
                .createContentSession(new SessionContext(content), new SessionContext(overlay),
                        Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        // Both commands carry an empty map as their second argument and both make proceed return
        // null, so their effects are read from the routers instead.
        assertNull(chain.proceed(new NavigationCommand(new IgnoredCommand(), Collections.emptyMap())));
        assertEquals(1, content.getBackstackSize());

        assertNull(chain.proceed(new NavigationCommand(new AdultContentAlertRoute("Adults only"), Collections.emptyMap())));
        // The alert is read at index 0 of the overlay backstack, and its text view must show the
        // route's string exactly as given.
        AdultContentAlertController alert = (AdultContentAlertController) overlay.getBackstack().get(0).controller();
        assertEquals("Adults only", ((TextView) alert.getView().findViewById(tech.jm.R.id.adult_content_alert_text)).getText().toString());
        assertEquals(1, content.getBackstackSize());
    }

    @Test
    public void theMainScreenOpensARouteThroughTheGraph() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();

        // performAction takes the route with main as its second argument; the route must reach the
        // graph and land in main's own overlay router.
        main.performAction(new AdultContentAlertRoute("Adults only"), main);
        Start.idle();

        AdultContentAlertController alert = (AdultContentAlertController) main.getOverlayRouter().getBackstack().get(0).controller();
        assertEquals("Adults only", ((TextView) alert.getView().findViewById(tech.jm.R.id.adult_content_alert_text)).getText().toString());
    }
}
