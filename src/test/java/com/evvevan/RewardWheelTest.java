/*
 * Walks through the reward wheel flow in the UI against a local ShopBackend. It first opens the
 * rewardWheel link while signed out. A second launch then signs the user in from the profile tab,
 * opens the points history, spins the wheel once and closes it. The prize is parsed from the
 * result text and checked against the balance and the history, and a second spin attempt must be
 * turned away.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.util.ArrayList;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import tech.jm.R;
import unnamed.ShopBackend;

/** Signed out, the wheel tells to sign in; from the points' history a signed-in user spins the reward wheel once (its state can be saved while it shows); the backend's prize is added to the balance. */
@RunWith(RobolectricTestRunner.class)
public class RewardWheelTest {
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
    public void theWheelsPrizeIsAddedToTheBalance() throws Exception {
        // A separate launch through the deep link, made before anyone signs in.
        View signedOut = Start.launch("jmt://rewardWheel").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(signedOut, "Sign in to see your points") != null);

        // This launch form gives the ActivityController, needed later to save the instance state.
        ActivityController<MainActivity> launched = Start.launch(null, null);
        MainActivity activity = launched.get();
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Email");
        EmailSignInTest.signIn(window, "kim@example.com", "secret-1", R.id.sign_up);
        // Sign in vanishing means the sign-in finished; the profile tab is then opened again to
        // show the points.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Sign in") == null);
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        // The new user starts at 100 points, and the history shows them as a welcome bonus.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Points: 100") != null);
        EmailSignInTest.click(window, "Points: 100");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Welcome bonus  +100") != null);

        EmailSignInTest.click(window, "Spin the reward wheel");
        // The wheel's segments appear together as one text.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "+10  +20  +50  +100") != null);
        // The user leaves the app with the wheel shown: its saved state goes into a parcel.
        Bundle saved = new Bundle();
        launched.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        // Writing the bundle to a Parcel fails if any saved value cannot be parcelled; the parcel
        // is only recycled afterwards, never read.
        saved.writeToParcel(parcel, 0);
        parcel.recycle();
        EmailSignInTest.click(window, "Spin");
        TextView result = window.findViewById(R.id.point_wheel_result);
        EmailSignInTest.waitFor(() -> result.getText().toString().startsWith("You won "));
        // The result reads "You won N ...", so the third word is the prize.
        int prize = Integer.parseInt(result.getText().toString().split(" ")[2]);
        // The backend's points record holds exactly one entry after the single spin.
        assertEquals(1, backend.getPoints().getSeen().size());

        EmailSignInTest.click(window, "Close");
        // The balance must be the 100 starting points plus the prize.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Balance: " + (100 + prize) + " points") != null);
        assertTrue(Start.texts(window, new ArrayList<>()).contains("Reward wheel  +" + prize));

        EmailSignInTest.click(window, "Spin the reward wheel");
        // The second spin attempt must be refused.
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "No reward wheel for you now") != null);
    }
}
