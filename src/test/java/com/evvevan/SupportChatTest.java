package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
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
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.SupportChatController;

/** P1: a signed-out user who can't sign in opens the support chat from the profile, its message to restore access ready, and sends it to the chat backend. */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    private static final String MESSAGE = "I can't sign in to my account. Please help me restore access to it.";
    private static ChatBackend backend;

    @BeforeClass
    public static void pointTheAppAtTheChatBackend() {
        backend = new ChatBackend();
        System.setProperty("chat.endpoint", backend.getEndpoint());
    }

    @AfterClass
    public static void forgetTheChatBackend() {
        System.clearProperty("chat.endpoint");
        backend.close();
    }

    @Test
    public void theRestoreAccessMessageGoesToSupport() throws InterruptedException {
        MainActivity activity = Start.launch(null);
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        activity.findViewById(R.id.bottom_bar_profile).performClick();
        Start.idle();
        ViewGroup rows = activity.findViewById(R.id.recycler);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals("Can't sign in?")) rows.getChildAt(i).performClick();
        }
        Start.idle();
        assertTrue(RouterUtils.getTopController(main.getContentRouter()) instanceof SupportChatController);
        assertEquals(MESSAGE, ((TextView) activity.findViewById(R.id.support_chat_input)).getText().toString());

        activity.findViewById(R.id.support_chat_send).performClick();
        TextView messages = activity.findViewById(R.id.support_chat_messages);
        for (int i = 0; i < 100 && !messages.getText().toString().endsWith("(sent)"); i++) {
            Thread.sleep(50);
            Start.idle();
        }

        assertEquals(List.of(MESSAGE), backend.getReceived());
        assertEquals(MESSAGE + " (sent)", messages.getText().toString());
    }
}
