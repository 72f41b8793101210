/*
 * Runs MainActivity under Robolectric twice. The first run checks that its permission requester is
 * bound to the live activity and dropped once the activity is destroyed. The second opens the
 * activity from the launcher intent with a shortcut extra and reads which tab the main screen's
 * content router shows.
 */
package com.evvevan;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.CartController;
import unnamed.MainController;
import unnamed.PermissionRequester;
import unnamed.RouterUtils;

/** The main activity holds its permission requester while it is created; a launcher shortcut opens its tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void thePermissionRequesterLivesWithTheActivity() {
        // Start.launch with two nulls returns the activity controller rather than the activity, so
        // the test can drive the lifecycle down to destroy itself.
        ActivityController<MainActivity> launched = Start.launch(null, null);
        PermissionRequester requester = launched.get().component.permissionRegistry().getRequester();
        assertTrue(requester != null && requester.activity == launched.get());
        launched.pause().stop().destroy();
        assertNull(launched.get().component.permissionRegistry().getRequester());
    }

    @Test
    public void theCartShortcutOpensTheCartTab() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's own launcher intent, with the extra "shortcut" set to "cart", stands for a
        // tap on the app shortcut.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).putExtra("shortcut", "cart");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Start.idle();
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof CartController);
    }
}
