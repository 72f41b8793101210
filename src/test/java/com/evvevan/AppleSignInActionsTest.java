package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evvevan.feature.login.apple.AppleAuthActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppleAuthAction;

/** D3: the Sign in with Apple web screen's actions: action 1 reloads its web view, action 0 closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class AppleSignInActionsTest {

    @Test
    public void reloadKeepsTheScreenAndCloseFinishesIt() {
        AppleAuthActivity activity = Robolectric.buildActivity(AppleAuthActivity.class).setup().get();

        new AppleAuthAction(activity, 1).invoke();
        assertEquals(1, shadowOf(activity.getWebView()).getReloadInvocations());
        assertFalse(activity.isFinishing());

        new AppleAuthAction(activity, 0).invoke();
        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity.getWebView()).getReloadInvocations());
    }
}
