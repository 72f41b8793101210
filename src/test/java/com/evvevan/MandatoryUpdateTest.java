package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.evvevan.ui.main.MainActivity;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ShopBackend;

/** Where the backend's configs no longer support the app's version, the main screen asks for the update at start; the store has none to give, so the dialog's button opens the app's store page. */
@RunWith(RobolectricTestRunner.class)
public class MandatoryUpdateTest {
    private static ShopBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheBackend() throws Exception {
        backend = new ShopBackend();
        backend.getConfigs().set("appUpdate", new JSONObject().put("minSupportedVersion", 2));
        System.setProperty("api.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheBackend() {
        System.clearProperty("api.endpoint");
        backend.close();
    }

    @Test
    public void anUnsupportedVersionAsksForTheUpdateAtStart() {
        MainActivity activity = Start.launch(null);
        Start.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.idle();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
