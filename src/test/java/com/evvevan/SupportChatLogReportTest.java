/*
 * Launches the app on its support chat, waits for the app to open a chat on the ChatBackend, and
 * has support post a message carrying a LOG_REPORT widget. The message view renders the widget as
 * "[Send logs]" at its end; tapping the span there makes the app answer in the same chat with the
 * label's text and an attached archive, after which the label shows "(done)". The archive is
 * unzipped entry by entry into sections and checked. Backend and endpoints are set up once before
 * the test and torn down after it.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import com.evvevan.babylone.remote.proto.BabyloneProto;
import com.evvevan.ui.main.MainActivity;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.ChatBackend;

/** Support asks for the app's logs with a widget in the chat; a tap sends the error report's archive as the answer's file. */
@RunWith(RobolectricTestRunner.class)
public class SupportChatLogReportTest {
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
    public void aTapOnSupportsLogWidgetSendsTheErrorReport() throws Exception {
        MainActivity activity = Start.launch("jmt://support/chat");
        TextView messages = activity.findViewById(R.id.support_chat_messages);
        Start.await(() -> !backend.getChats().isEmpty());
        // The one chat, taken before the answer exists; its message list is read again after the
        // tap.
        ChatBackend.Chat chat = backend.getChats().elements().nextElement();
        backend.post(backend.getChats().keys().nextElement(), "Please send us the app's logs",
                BabyloneProto.ChatWidget.newBuilder().setId("logs-1").setAction("LOG_REPORT").setText("Send logs").build());
        Start.await(() -> messages.getText().toString().endsWith("[Send logs]"));
        Spanned shown = (Spanned) messages.getText();
        // The span over the last character is the widget's label, which the wait above put at the
        // text's end.
        shown.getSpans(shown.length() - 1, shown.length(), ClickableSpan.class)[0].onClick(messages);

        Start.await(() -> messages.getText().toString().contains("[Send logs] (done)"));
        BabyloneProto.ChatMessage answer = chat.getMessages().get(chat.getMessages().size() - 1);
        assertEquals("Send logs", answer.getText());
        List<String> sections = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(backend.getFiles().get(answer.getAttachmentIdsList().get(0))))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // readAllBytes stops at the current entry's end, giving one section per entry.
                sections.add(new String(zip.readAllBytes()));
            }
        }
        // application, device, network, certificates, hosts, the emulator, root and VPN checks, and the trace log
        assertEquals(9, sections.size());
        assertTrue(sections.get(0), sections.get(0).contains("Package: tech.jm"));
        // The fifth section, hosts in the list above, carries the chat endpoint system property
        // set before the class.
        assertTrue(sections.get(4), sections.get(4).contains("chat.endpoint: " + backend.getEndpoint()));
    }
}
