/*
 * Drives Play Core's FakeAppUpdateManager, reached through the app's graph, through a flexible
 * update while MainActivity runs. It watches the main screen's notifications container for the
 * install offer.
 */
package com.evvevan;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.evvevan.ui.main.MainActivity;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppUpdateServiceKey;
import unnamed.PlayStoreUpdates;

/** Where the app's version is still supported and the store offers a flexible update, the main screen starts its download; once downloaded, its alert offers to install it. */
@RunWith(RobolectricTestRunner.class)
public class OptionalUpdateTest {

    @Test
    public void aDownloadedUpdateIsOfferedToInstall() {
        JoomApplication app = (JoomApplication) RuntimeEnvironment.getApplication();
        PlayStoreUpdates updates = app.getGraph().get(AppUpdateServiceKey.INSTANCE);
        updates.offerFlexibleUpdate(2);
        FakeAppUpdateManager store = (FakeAppUpdateManager) updates.manager();
        MainActivity activity = Start.launch(null);
        // The fake's events are fired only after its confirmation dialog shows, since the update
        // flow has to have started first.
        Start.await(store::isConfirmationDialogVisible);

        store.userAcceptsUpdate();
        store.downloadStarts();
        store.downloadCompletes();
        ViewGroup notices = activity.findViewById(tech.jm.R.id.main_notifications_container);
        Start.await(() -> Start.texts(notices, new ArrayList<>()).contains("The new version is downloaded and ready to install"));

        ((ViewGroup) notices.getChildAt(0)).getChildAt(1).performClick();
        // The preceding click went to child 1 of the first notice; after it, the fake's install
        // splash must show and no notice text may remain.
        assertTrue(store.isInstallSplashScreenVisible());
        assertTrue(Start.texts(notices, new ArrayList<>()).isEmpty());
    }
}
