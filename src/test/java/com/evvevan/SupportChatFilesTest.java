/*
 * Launches the app on its support chat, waits until the app has opened a chat on the ChatBackend,
 * has support post a file into it, then taps the file's link in the message view and checks the
 * view intent that the app starts. The backend is created and both chat endpoints are set as
 * system properties before the class's test launches the app, and both are cleared when the
 * backend closes after it.
 */
package com.evvevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import com.evvevan.ui.main.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ChatBackend;

/**
 * The chat's files: a file that support sends shows in the chat, and a tap downloads it and opens it in an app that views
 * it (photos picked in the chat and sent: LocalMediaPickerTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatFilesTest {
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
    public void opensAFileFromSupport() throws Exception {
        MainActivity activity = Start.launch("jmt://support/chat");
        TextView messages = activity.findViewById(R.id.support_chat_messages);
        byte[] receipt = "receipt 4521".getBytes();
        // postFile needs the chat's key, and nextElement on an empty enumeration throws, so the
        // chat must exist first.
        Start.await(() -> !backend.getChats().isEmpty());
        backend.postFile(backend.getChats().keys().nextElement(), receipt);
        Start.await(() -> messages.getText().toString().equals("Support: Photo"));
        Spanned shown = (Spanned) messages.getText();
        // The spans from "Support" (index 0 in "Support: Photo") to the end; the first is the
        // file's link.
        ClickableSpan[] files = shown.getSpans(shown.toString().indexOf("Support"), shown.length(), ClickableSpan.class);
        files[0].onClick(messages);
        // Peeking leaves the intent in place, so the next line can take it.
        Start.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The app's FileProvider gives the file of its cache's shared folder.
        assertEquals("content://tech.jm.files/shared/", opened.getData().toString().replace(opened.getData().getLastPathSegment(), ""));
        assertArrayEquals(receipt, Files.readAllBytes(new File(activity.getCacheDir(), "shared/" + opened.getData().getLastPathSegment()).toPath()));
    }
}
