/*
 * Drives the support chat end to end against a local ChatBackend. The backend first refuses
 * messages while the test types and sends one through the chat screen's views. Then the backend is
 * told to accept, and the queued message must go out without another click. The backend lives for
 * the whole class, and its endpoints reach the app through system properties that are set before
 * any activity launches and cleared afterwards.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ChatBackend;

/**
 * A message sent while the chat takes none shows as not sent and stays in the chat's send queue, which sends it
 * again once the chat takes messages.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatQueueTest {
    private static ChatBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheChatBackend() {
        backend = new ChatBackend();
        // These must be set before Start.launch so the app picks up this backend's addresses; they
        // are cleared in forgetTheChatBackend before the backend closes.
        System.setProperty("chat.endpoint", backend.getEndpoint());
        System.setProperty("chat.files.endpoint", backend.getFilesEndpoint());
    }

    @AfterClass
    public static void forgetTheChatBackend() {
        System.clearProperty("chat.endpoint");
        System.clearProperty("chat.files.endpoint");
        backend.close();
    }

    @Test
    public void aMessageThatTheChatRefusedIsSentAgain() {
        // Refusing is switched on before the screen opens, so the very first send cannot get
        // through.
        backend.setRefusing(true);
        MainActivity activity = Start.launch("jmt://support/chat");
        EditText input = activity.findViewById(R.id.support_chat_input);
        TextView messages = activity.findViewById(R.id.support_chat_messages);
        input.setText("Where is my parcel?");
        activity.findViewById(R.id.support_chat_send).performClick();
        // The "(not sent)" suffix is the only sign of the failure in the view, and the empty
        // received list confirms the backend got nothing.
        Start.await(() -> messages.getText().toString().equals("Where is my parcel? (not sent)"));
        assertEquals("Where is my parcel? (not sent)", messages.getText().toString());
        assertTrue(backend.getReceived().isEmpty());

        // No second click follows, so the text can reach the backend only through the queue's own
        // resend. The wait checks both the label and the backend, since either may change first.
        backend.setRefusing(false);
        Start.await(() -> messages.getText().toString().equals("Where is my parcel? (sent)") && !backend.getReceived().isEmpty());
        assertEquals(List.of("Where is my parcel?"), backend.getReceived());
        assertEquals("Where is my parcel? (sent)", messages.getText().toString());
    }
}
