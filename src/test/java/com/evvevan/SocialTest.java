package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.evvevan.ui.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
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
import unnamed.ShopBackend;

/** The social area (N1-N7): a signed-in user's hub, posts, comments, profiles, follows, search and reports. */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() {
        backend = new ShopBackend();
        backend.getSocial().user("b1", "Bob");
        backend.getSocial().post("b1", "Boots for the rain");
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    /** Signs [email] up through the profile's e-mail sign-in: the user's id. */
    private static String signUp(String email) throws Exception {
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "Email");
        EmailSignInTest.signIn(window, email, "secret-1", R.id.sign_up);
        AccountModel account = ((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().read(AccountModel.class);
        EmailSignInTest.waitFor(() -> account.getValue() != null);
        return activity.getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE).getString("user_id", null);
    }

    /** N1: the hub's feed shows the posts of the user (and of those followed), its discovery everyone's, newest first. */
    @Test
    public void theHubShowsTheFeedAndTheDiscovery() throws Exception {
        String me = signUp("sue@example.com");
        backend.getSocial().post(me, "My new bag");
        View hub = Start.launch("jmt://social/hub").getWindow().getDecorView();
        Start.idle();
        TabLayout tabs = hub.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        EmailSignInTest.waitFor(() -> shown(hub).equals(List.of("sue\nMy new bag\n0 comments")));

        tabs.getTabAt(1).select();
        Start.idle();
        EmailSignInTest.waitFor(() -> shown(hub).equals(List.of("sue\nMy new bag\n0 comments", "Bob\nBoots for the rain\n0 comments")));
    }

    /** The rows of the page that the hub's pager shows now (its pages stand in their tabs' order). */
    static List<String> shown(View hub) {
        androidx.viewpager.widget.ViewPager pager = hub.findViewById(R.id.view_pager);
        View page = pager.getChildAt(pager.getCurrentItem());
        RecyclerView list = page == null ? null : page.findViewById(R.id.recycler);
        return list == null ? List.of() : Start.texts(list, new ArrayList<>());
    }
}
