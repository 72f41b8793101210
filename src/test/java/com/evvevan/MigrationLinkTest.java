package com.evvevan;

import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.MainController;
import unnamed.MigrationErrorFragment;
import unnamed.RouterUtils;

/** A6: the migration link opens the migration of the sign-in; the sibling app's service is not on this host, so its error screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MigrationLinkTest {

    @Test
    public void theMigrationShowsItsErrorWithoutTheSiblingApp() {
        MainActivity activity = Start.launch("jmt://auth/migrate");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.idle();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof MigrationErrorFragment);
    }
}
