package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.ToastNotifier;

/** A screen's message shows as a toast, and a new one replaces the toast still showing (which stays when no new one can be made). */
@RunWith(RobolectricTestRunner.class)
public class ToastMessageTest {

    @Test
    public void aNewMessageCancelsTheToastShowing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Throwable> reported = new ArrayList<>();
        ToastNotifier notifier = new ToastNotifier(context, reported::add);

        notifier.showText(null, "Saved");
        Toast first = ShadowToast.getLatestToast();
        notifier.showText(null, "Removed");
        Toast second = ShadowToast.getLatestToast();

        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, second.getDuration());
        assertTrue(shadowOf(first).isCancelled());
        assertFalse(shadowOf(second).isCancelled());
        assertTrue(reported.isEmpty());

        // Off the main thread no toast can be made: the error is reported and the toast showing stays.
        Thread worker = new Thread(() -> notifier.showText(null, "Moved"));
        worker.start();
        worker.join();
        assertEquals(1, reported.size());
        assertFalse(shadowOf(second).isCancelled());
    }
}
