package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.evvevan.ui.main.MainActivity;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.BlockHandlers;
import unnamed.ControllerState;
import unnamed.MainController;
import unnamed.MandatoryAppUpdateBlock;
import unnamed.UpdateService;

/** h3: a required update that the store's flow can't bring shows the fallback dialog, whose button opens the app's store page. */
@RunWith(RobolectricTestRunner.class)
public class MandatoryUpdateTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aFailedStoreUpdateShowsTheFallbackDialogToTheStorePage() {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        MandatoryAppUpdateBlock block = main.block(MandatoryAppUpdateBlock.class, null);
        block.lifecycle.moveTo(ControllerState.VIEW_CREATE);
        Start.idle();
        assertNull(ShadowDialog.getLatestDialog());

        ((Function1<Object, Object>) BlockHandlers.findHandler(block, UpdateService.class, "", null)).invoke(UpdateService.FAILED);
        Start.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.idle();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
