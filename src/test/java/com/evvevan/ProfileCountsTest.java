/*
 * Checks the orders count on the profile tab against a ShopBackend whose parcels the test places
 * directly and whose endpoint is set as api.endpoint for the class. Each test signs up by email
 * through EmailSignInTest's helpers and looks up the new user's id from the backend's auth. It
 * places parcels for that user, then waits for the profile list's Orders row to show the count.
 * One test reads it after a pull-to-refresh; the other after leaving and returning to the tab.
 */
package com.evvevan;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Field;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ShopBackend;

/** Signed in, the profile's orders row counts the user's parcels (not another user's) as the backend gives them, read anew at a pull on the list; signed out it counts none. */
@RunWith(RobolectricTestRunner.class)
public class ProfileCountsTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void signedInTheProfileCountsTheOrders() throws Exception {
        // Placed before launch for u1, another user, so the count of 2 below shows that this
        // parcel is not counted.
        place("g0", "u1");
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        assertTrue(Start.texts(window, new ArrayList<>()).contains("Orders"));
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Email");
        // Passes the sign_up id; the wait below ends once no Sign in text is left in the window.
        EmailSignInTest.signIn(window, "kim@example.com", "secret-3", R.id.sign_up);
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Sign in") == null);
        String kim = backend.getAuth().idOf("kim@example.com");
        place("g1", kim);
        place("g2", kim);

        // The tab is tapped at each check, so the list is shown and its texts are read anew until
        // it reads Orders (2).
        EmailSignInTest.waitFor(() -> {
            activity.findViewById(R.id.bottom_bar_profile).performClick();
            return Start.texts(activity.findViewById(R.id.recycler), new ArrayList<>()).contains("Orders (2)");
        });
        place("g3", kim);
        SwipeRefreshLayout list = (SwipeRefreshLayout) activity.findViewById(R.id.recycler).getParent();
        long time = SystemClock.uptimeMillis();
        // 21 events at x 100, sharing one time: DOWN at y 100, MOVE every 50 px up to 1050, then
        // UP at 1100, which makes a 1000 px downward drag.
        for (int y = 100; y <= 1100; y += 50) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, y == 100 ? MotionEvent.ACTION_DOWN : y == 1100 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // Pulled, the list spins; Robolectric draws no frames, so the spinner's end, which tells the pull's listener, is called here.
        assertTrue(list.isRefreshing());
        // The listener is private, so it is read through its field name mListener and called as
        // the spinner's end would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(list)).onRefresh();
        // The third parcel, g3, placed after Orders (2) was shown, must be counted after the pull.
        EmailSignInTest.waitFor(() -> orders(activity).contains("Orders (3)"));
    }

    /** Places a paid order of [group], the user [userId]'s. */
    private static void place(String group, String userId) throws Exception {
        // The JSON is built by concatenation, so [group] and [userId] go in as written; each order
        // has a total of 10 EUR and one Running shoes item.
        backend.getParcels().place(new JSONObject("{\"id\": \"" + group + "\", \"userId\": \"" + userId + "\", \"total\": \"10\", \"currency\": \"EUR\", \"items\": "
                + "[{\"id\": \"i1\", \"productId\": \"p1\", \"name\": \"Running shoes\", \"quantity\": 1}]}"));
    }

    /** The profile's fetch: shown again (its activation), it reads the count anew, with the order placed while it was away. */
    @Test
    public void theProfileShownAgainCountsAnOrderPlacedMeanwhile() throws Exception {
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Email");
        EmailSignInTest.signIn(window, "ada@example.com", "secret-5", R.id.sign_up);
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Sign in") == null);
        place("g8", backend.getAuth().idOf("ada@example.com"));
        EmailSignInTest.waitFor(() -> {
            activity.findViewById(R.id.bottom_bar_profile).performClick();
            return orders(activity).contains("Orders (1)");
        });

        // Leaves for the home tab and places g9 while away; returning to the profile must show
        // Orders (2) without a pull.
        activity.findViewById(R.id.bottom_bar_home).performClick();
        Start.idle();
        place("g9", backend.getAuth().idOf("ada@example.com"));
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        EmailSignInTest.waitFor(() -> orders(activity).contains("Orders (2)"));
    }

    private static java.util.List<String> orders(MainActivity activity) {
        // Gives an empty list rather than failing while the recycler is absent from the window, so
        // the waits can poll across tab switches.
        View list = activity.findViewById(R.id.recycler);
        return list == null ? new ArrayList<>() : Start.texts(list, new ArrayList<>());
    }
}
