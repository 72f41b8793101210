/*
 * Checks that the support chat still receives support's messages after the ChatBackend ends its
 * stream. The test waits until the app has joined a chat with a listener, posts one message, drops
 * the stream, posts another, and expects both lines in order. It then waits for a listener to be
 * back before posting a third message. The backend endpoints reach the app through system
 * properties for the lifetime of the class.
 */
package com.evvevan;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ChatBackend;

/** The chat joins again (its ChatBackoffPolicy) when the chat's backend ends its stream, so support's answers still come in. */
@RunWith(RobolectricTestRunner.class)
public class SupportChatRejoinTest {
    private static ChatBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheChatBackend() {
        backend = new ChatBackend();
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
    public void supportsAnswerComesAfterTheBackendEndedTheStream() {
        MainActivity activity = Start.launch("jmt://support/chat");
        TextView messages = activity.findViewById(R.id.support_chat_messages);
        // Posting before any listener exists would reach no one. getChats is read as a keyed table
        // whose first entry is taken as the app's chat.
        Start.await(() -> !backend.getChats().isEmpty() && !backend.getChats().elements().nextElement().getListeners().isEmpty());
        String chat = backend.getChats().keys().nextElement();
        backend.post(chat, "Hello");
        Start.await(() -> messages.getText().toString().equals("Support: Hello"));
        // The second post comes right after the drop, so it must still show once the chat has
        // joined again.
        backend.drop();
        backend.post(chat, "Your refund is on its way");
        Start.await(() -> messages.getText().toString().endsWith("Support: Your refund is on its way"));
        // The exact string proves that nothing was repeated or lost across the drop. The on-screen
        // text is passed as the assertion message so a failure shows what was displayed.
        assertTrue(messages.getText().toString(), messages.getText().toString().equals("Support: Hello\nSupport: Your refund is on its way"));
        // Waiting for a listener again before the third post confirms that the chat is listening
        // anew, not just that it caught the earlier post.
        Start.await(() -> !backend.getChats().get(chat).getListeners().isEmpty());
        backend.post(chat, "Anything else?");
        Start.await(() -> messages.getText().toString().endsWith("Anything else?"));
        assertTrue(messages.getText().toString(), messages.getText().toString().endsWith("Support: Anything else?"));
    }
}
