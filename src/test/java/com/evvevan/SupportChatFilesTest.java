package com.evvevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import org.robolectric.shadows.ShadowActivity;
import tech.jm.R;
import unnamed.ChatBackend;

/**
 * P1's files: a photo picked in the chat is uploaded and sent as a message of files; a file that support sends shows
 * in the chat, and a tap downloads it and opens it in an app that views it.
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
    public void sendsAPhotoAndOpensAFileFromSupport() throws Exception {
        MainActivity activity = Start.launch("jmt://support/chat");
        TextView messages = activity.findViewById(R.id.support_chat_messages);
        activity.findViewById(R.id.support_chat_attach).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File photo = File.createTempFile("photo", ".png");
        photo.deleteOnExit();
        byte[] pixels = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(photo.toPath(), pixels);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Start.await(() -> messages.getText().toString().equals("Photo (sent)") && backend.getFiles().size() == 1);
        assertEquals("Photo (sent)", messages.getText().toString());
        ChatBackend.Chat chat = backend.getChats().values().iterator().next();
        assertEquals(backend.getFiles().keys().nextElement(), chat.getMessages().get(0).getAttachmentIdsList().get(0));
        assertArrayEquals(pixels, backend.getFiles().values().iterator().next());

        byte[] receipt = "receipt 4521".getBytes();
        backend.postFile(backend.getChats().keys().nextElement(), receipt);
        Start.await(() -> messages.getText().toString().equals("Photo (sent)\nSupport: Photo"));
        Spanned shown = (Spanned) messages.getText();
        ClickableSpan[] files = shown.getSpans(shown.toString().indexOf("Support"), shown.length(), ClickableSpan.class);
        files[0].onClick(messages);
        Start.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The app's FileProvider gives the file of its cache's shared folder.
        assertEquals("content://tech.jm.files/shared/", opened.getData().toString().replace(opened.getData().getLastPathSegment(), ""));
        assertArrayEquals(receipt, Files.readAllBytes(new File(activity.getCacheDir(), "shared/" + opened.getData().getLastPathSegment()).toPath()));
    }
}
