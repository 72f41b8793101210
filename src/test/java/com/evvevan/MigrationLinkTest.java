package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.MainController;
import unnamed.MigrationErrorFragment;
import unnamed.RouterUtils;
import unnamed.SiblingMigrationService;

/** The migration link opens the migration of the sign-in, which asks the sibling app's service; it holds no account, so the error screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MigrationLinkTest {

    @Test
    public void theMigrationShowsItsErrorWhenTheSiblingAppHoldsNoAccount() {
        int asked = SiblingMigrationService.getAsked();
        MainActivity activity = Start.launch("jmt://auth/migrate");
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        Start.idle();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof MigrationErrorFragment);
        assertEquals(asked + 1, SiblingMigrationService.getAsked());
    }
}
