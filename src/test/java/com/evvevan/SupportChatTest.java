/*
 * Walks a full support chat session through MainActivity against a local ChatBackend. From the
 * profile tab the test clicks the "Can't sign in?" row and expects SupportChatController on top of
 * the main controller's content router, with MESSAGE as the draft. It sends that draft and a
 * second message, has the backend post an answer, and checks the transcript, the chat's last-read
 * count and its reactions. Finishing the activity and launching a support link with a question
 * then shows that the transcript comes back from the backend, while the link's question becomes
 * the draft. waitFor pumps the main loop between polls so that replies from background threads
 * reach the views.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ChatBackend;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.SupportChatController;

/**
 * A signed-out user who can't sign in opens the support chat from the profile, its message to
 * restore access ready, sends it and another message, and sees support's answer come in;
 * opened again from a link, the chat shows its history from the backend, the link's question its draft.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    /**
     * This is the draft the sign-in help row must prefill, and it is also the first text the
     * backend must receive.
     */
    private static final String MESSAGE = "I can't sign in to my account. Please help me restore access to it.";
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
    public void chatsWithSupportAndKeepsTheHistory() throws Exception {
        MainActivity activity = Start.launch(null);
        // The first backstack entry of the activity's router is cast to the MainController, whose
        // content router is later checked for the chat screen.
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        ViewGroup rows = activity.findViewById(R.id.recycler);
        // The profile list is searched by text, and every child is cast to TextView, so a non-text
        // row here would end the test with a ClassCastException.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals("Can't sign in?")) rows.getChildAt(i).performClick();
        }
        Start.idle();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof SupportChatController);
        EditText input = activity.findViewById(R.id.support_chat_input);
        assertEquals(MESSAGE, input.getText().toString());
        TextView messages = activity.findViewById(R.id.support_chat_messages);

        activity.findViewById(R.id.support_chat_send).performClick();
        // Each send is awaited before the next one, so the received list holds the two texts in
        // send order.
        waitFor(() -> backend.getReceived().size() == 1);
        input.setText("My e-mail is ann@example.com");
        activity.findViewById(R.id.support_chat_send).performClick();
        waitFor(() -> backend.getReceived().size() == 2);
        // The chat object is kept so its last-read count and reactions can be read after support
        // answers.
        ChatBackend.Chat chat = backend.getChats().values().iterator().next();
        assertEquals(List.of(MESSAGE, "My e-mail is ann@example.com"), backend.getReceived());

        backend.post(backend.getChats().keys().nextElement(), "We have sent you a link to restore access.");
        // The two own messages marked "(sent)" plus support's line make three entries, and the
        // chat's last read is then awaited at that same count, 3.
        String shown = MESSAGE + " (sent)\nMy e-mail is ann@example.com (sent)\nSupport: We have sent you a link to restore access.";
        waitFor(() -> messages.getText().toString().equals(shown));
        waitFor(() -> chat.getLastRead() == 3);
        // The list must hold exactly one reaction, OPEN_CHAT.
        assertEquals(List.of("OPEN_CHAT"), chat.getReactions());

        activity.finish();
        Start.idle();
        // The question is percent-encoded: %20 is a space and %3F a question mark, which gives the
        // draft "Where is my refund?".
        MainActivity again = Start.launch("jmt://support?question=Where%20is%20my%20refund%3F");
        TextView history = again.findViewById(R.id.support_chat_messages);
        // The new activity shows the same transcript, so the history must come from the backend
        // and not from the finished activity's views.
        waitFor(() -> history.getText().toString().equals(shown));
        assertEquals("Where is my refund?", ((EditText) again.findViewById(R.id.support_chat_input)).getText().toString());
    }

    /** Runs the main loop until {@code done} holds, for at most thirty seconds. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 600 polls of 50 ms make the thirty-second limit. Each pass sleeps so background threads
        // can run, then idles the main looper to deliver what they posted.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Start.idle();
        }
        // The condition is read once more so that a timeout fails the test instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }
}
