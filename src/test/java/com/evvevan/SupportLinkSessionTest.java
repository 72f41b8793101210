package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Controller;
import com.evvevan.ui.main.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import unnamed.ChatBackend;
import unnamed.MainController;
import unnamed.RouterUtils;
import unnamed.SupportChatController;

/**
 * A support chat link waits for the chat's session: while the chat backend gives no token it does not open (a link
 * of the app's own to the chat does); once the backend gives the token, it opens the chat. Each app reads the chat's
 * endpoint as it starts, so the first test points the next app at the backend.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SupportLinkSessionTest {
    private static ChatBackend backend;

    @BeforeClass
    public static void pointTheAppAtAChatBackendThatIsAway() {
        ChatBackend away = new ChatBackend();
        System.setProperty("chat.endpoint", away.getEndpoint());
        away.close();
        backend = new ChatBackend();
    }

    @AfterClass
    public static void forgetTheChatBackend() {
        System.clearProperty("chat.endpoint");
        backend.close();
    }

    private static Controller shown(MainActivity activity) {
        MainController main = (MainController) activity.getRouter().getBackstack().get(0).controller();
        return RouterUtils.getTopController(main.getContentRouter());
    }

    @Test
    public void a_aChatLinkWaitsWhileTheChatHasNoSession() {
        try {
            MainActivity activity = Start.launch("babylone://chat");
            Start.idle();
            assertFalse(shown(activity) instanceof SupportChatController);
            assertTrue(shown(Start.launch("jmt://support/chat")) instanceof SupportChatController);
        } finally {
            System.setProperty("chat.endpoint", backend.getEndpoint());
        }
    }

    @Test
    public void b_aChatLinkOpensOnceTheChatHasItsToken() {
        MainActivity activity = Start.launch("babylone://chat");
        Start.await(() -> shown(activity) instanceof SupportChatController);
        assertTrue(shown(activity) instanceof SupportChatController);
        assertEquals(1, backend.getChats().size());
    }
}
