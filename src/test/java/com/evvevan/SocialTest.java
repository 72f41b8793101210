package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import tech.jm.R;
import unnamed.AccountModel;
import unnamed.ShopBackend;

/** The social area: a signed-in user's hub, posts, comments, profiles, follows, search and reports; on a tall screen, so that a feed's rows all show. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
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

    /** The hub's feed shows the posts of the user (and of those followed), its discovery everyone's, newest first. */
    @Test
    public void theHubShowsTheFeedAndTheDiscovery() throws Exception {
        String me = signUp("sue@example.com");
        backend.getSocial().post(me, "My new bag");
        View hub = Start.launch("jmt://social/hub").getWindow().getDecorView();
        Start.idle();
        TabLayout tabs = hub.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        EmailSignInTest.waitFor(() -> pages(hub).contains(List.of("sue\nMy new bag\n0 comments")));

        tabs.getTabAt(1).select();
        Start.idle();
        EmailSignInTest.waitFor(() -> pages(hub).stream().anyMatch(rows -> rows.indexOf("sue\nMy new bag\n0 comments") == 0 && rows.contains("Bob\nBoots for the rain\n0 comments")));
    }

    /** A post opened from the hub shows its author, text and comments; a comment is written on it (none without text) and its link opens the post. */
    @Test
    public void aPostOpensFromTheHubAndTakesAComment() throws Exception {
        signUp("tom@example.com");
        backend.getSocial().user("c1", "Cat");
        String post = backend.getSocial().post("c1", "A red scarf");
        View window = Start.launch("jmt://social/hub/discovery").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Cat\nA red scarf\n0 comments") != null);
        EmailSignInTest.click(window, "Cat\nA red scarf\n0 comments");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "A red scarf") != null && EmailSignInTest.find(window, "Write a comment") != null);

        comment(window, " ");
        EmailSignInTest.waitFor(() -> "Write a comment first".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        comment(window, "Nice boots");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Nice boots") != null);
        assertTrue(Start.texts(window, new ArrayList<>()).containsAll(List.of("Cat", "A red scarf", "tom", "Nice boots")));
        // A comment's link (jmt://social/posts/<id>/comments/<id>) opens its post.
        View linked = Start.launch("jmt://social/posts/" + post + "/comments/" + post + "-c1").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(linked, "Nice boots") != null);
    }

    /** A post's author opens their profile, where the user follows them (not while signed out): their posts come into the user's feed. */
    @Test
    public void aPostsAuthorIsFollowedFromTheirProfile() throws Exception {
        backend.getSocial().user("d1", "Dan");
        String post = backend.getSocial().post("d1", "Green gloves");
        View stranger = Start.launch("jmt://social/users/d1").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(stranger, "Follow") != null);
        EmailSignInTest.click(stranger, "Follow");
        EmailSignInTest.waitFor(() -> "Sign in to follow".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        signUp("ann@example.com");
        View window = Start.launch("jmt://social/posts/" + post).getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Dan") != null);
        EmailSignInTest.click(window, "Dan");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Follow") != null && EmailSignInTest.find(window, "Green gloves\n0 comments") != null);
        EmailSignInTest.click(window, "Follow");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Unfollow") != null && EmailSignInTest.find(window, "1 followers · 0 following") != null);

        View hub = Start.launch("jmt://social/hub/feed").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> pages(hub).stream().anyMatch(rows -> rows.contains("Dan\nGreen gloves\n0 comments")));
    }

    /** The user's own profile (jmt://social/self/posts) shows their posts, no Follow; signed out, why it shows none. */
    @Test
    public void theOwnProfileShowsTheUsersPosts() throws Exception {
        View stranger = Start.launch("jmt://social/self/posts").getWindow().getDecorView();
        Start.idle();
        assertEquals(View.VISIBLE, stranger.findViewById(R.id.wizard).getVisibility());

        String me = signUp("joe@example.com");
        backend.getSocial().post(me, "Red socks");
        View window = Start.launch("jmt://social/self/posts").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Red socks\n0 comments") != null);
        assertTrue(Start.texts(window, new ArrayList<>()).containsAll(List.of("joe", "0 followers · 0 following")));
        assertEquals(View.GONE, window.findViewById(R.id.wizard).getVisibility());
        assertEquals(null, EmailSignInTest.find(window, "Follow"));
    }

    /** Under a profile, whom the user follows and who follows a user, a tap opening one's profile. */
    @Test
    public void theFollowListsShowWhoFollowsWhom() throws Exception {
        String me = signUp("liz@example.com");
        View window = Start.launch("jmt://social/users/b1").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Follow") != null);
        EmailSignInTest.click(window, "Follow");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Unfollow") != null);

        View following = Start.launch("jmt://social/users/" + me + "/following").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(following, "Bob") != null);
        View followers = Start.launch("jmt://social/users/b1/followers").getWindow().getDecorView();
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(followers, "liz") != null);
        EmailSignInTest.click(followers, "liz");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(followers, "0 followers · 1 following") != null);
    }

    /** The social search finds posts by their text and users by name, the latter's tap opening their profile. */
    @Test
    public void theSearchFindsPostsAndUsers() throws Exception {
        backend.getSocial().user("e1", "Eve");
        backend.getSocial().post("e1", "Blue hat");
        View window = Start.launch("jmt://social/search").getWindow().getDecorView();
        EditText field = window.findViewById(R.id.search);
        field.setText("blue");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Eve\nBlue hat\n0 comments") != null && EmailSignInTest.find(window, "Eve") == null);
        field.setText("ev");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Eve") != null && EmailSignInTest.find(window, "Bob") == null);
        EmailSignInTest.click(window, "Eve");
        EmailSignInTest.waitFor(() -> EmailSignInTest.find(window, "Follow") != null && EmailSignInTest.find(window, "Blue hat\n0 comments") != null);
    }

    /** Writes [text] in the post's comment dialog and sends it. */
    private static void comment(View window, String text) {
        EmailSignInTest.click(window, "Write a comment");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) Shadows.shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Start.idle();
    }

    /** The rows of each page of the hub's pager (its RTL-aware pager lays pages out in either direction). */
    static List<List<String>> pages(View hub) {
        androidx.viewpager.widget.ViewPager pager = hub.findViewById(R.id.view_pager);
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView list = pager.getChildAt(i).findViewById(R.id.recycler);
            if (list != null) pages.add(Start.texts(list, new ArrayList<>()));
        }
        return pages;
    }
}
