/*
 * Runs two Robolectric tests against a ShopBackend that is shared by the class and published
 * through "api.endpoint". The first sets up MainActivity, then waits until the package manager
 * reports the search-by-image alias component as enabled. The second launches MainActivity with an
 * image share intent and waits until the main controller's top texts number three, then checks
 * their order.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.evvevan.ui.main.MainActivity;
import java.io.File;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.MainController;
import unnamed.ShopBackend;

/** An image shared with the app (the search-by-image share target) is uploaded, and the products that show it are found. */
@RunWith(RobolectricTestRunner.class)
public class SearchByImageTest {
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
    public void theShareTargetIsOnOnceTheBackendsConfigsEnableIt() {
        Context app = RuntimeEnvironment.getApplication();
        // The alias is named by its class string. It counts as on only once the app enables it at
        // run time.
        ComponentName target = new ComponentName(app, "com.evvevan.feature.search.image.SearchByImageAlias");
        Robolectric.buildActivity(MainActivity.class).setup();
        // The alias is switched on only after the backend's configs arrive, so the check waits
        // instead of asserting right after setup.
        Start.await(() -> app.getPackageManager().getComponentEnabledSetting(target) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
    }

    @Test
    public void aSharedImageFindsTheProductsThatShowIt() {
        // ACTION_SEND with an image type and EXTRA_STREAM is the standard share-intent shape. The
        // URI points at a PNG under stubs/images.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File("stubs/images/red.png")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, send).setup().get();
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        // Waiting for exactly three texts keeps the comparison below from reading a list that is
        // still filling.
        Start.await(() -> Start.topTexts(main).size() == 3);
        assertEquals(Arrays.asList("Running shoes", "Flannel shirt", "Red wine"), Start.topTexts(main));
    }
}
