/*
 * Follows OK sign-in under Robolectric across two activities. The intent MainActivity starts is
 * captured and replayed into a built OkAuthActivity, and that activity's own start-for-result to
 * the SDK is captured in turn. The SDK's reply is delivered by hand with receiveResult. The test
 * then reads the error dialog, closes it, and checks the activity's result code and the app's
 * account model.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import com.evvevan.core.odnoklassniki.OkAuthActivity;
import com.evvevan.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import tech.jm.R;
import unnamed.AccountModel;
import unnamed.OkSdk;

/**
 * The login screen's OK opens OK's sign-in (OkAuthActivity), which starts the OK SDK's for its result; the SDK
 * declines, and the activity shows its error until the user closes it, signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class OkSignInTest {
    @Test
    public void theOkSdkDeclinesAndItsErrorShows() throws Exception {
        MainActivity activity = Start.launch(null);
        View window = activity.getWindow().getDecorView();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        EmailSignInTest.click(window, "Sign in");
        EmailSignInTest.click(window, "OK");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Building from the captured intent passes on whatever extras MainActivity put in it.
        OkAuthActivity ok = Robolectric.buildActivity(OkAuthActivity.class, started).setup().get();
        // OkAuthActivity must already have started the SDK for a result during setup, so the
        // request is queued by the time it is read here.
        ShadowActivity.IntentForResult sdk = shadowOf(ok).getNextStartedActivityForResult();
        assertEquals(OkSdk.AUTH, sdk.intent.getAction());

        // The SDK's sign-in page's part, which this host does not run: its answer.
        shadowOf(ok).receiveResult(sdk.intent, Activity.RESULT_OK, OkSdk.answer());
        Start.idle();
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("OK sign-in is not available", shadowOf(error).getMessage().toString());
        assertTrue(!ok.isFinishing());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.idle();
        assertTrue(ok.isFinishing());
        // A RESULT_CANCELED code and a null account value together show that the failed sign-in
        // left the user signed out.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ok).getResultCode());
        assertNull(((JoomApplication) RuntimeEnvironment.getApplication()).getGraph().<AccountModel>read(AccountModel.class).getValue());
    }
}
