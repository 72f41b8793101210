package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.Controller;
import com.evvevan.babylone.core.BabyloneFileUploadService;
import com.evvevan.ui.main.MainActivity;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tech.jm.R;
import unnamed.ChatBackend;

/**
 * The support chat's photo button opens the app's own media picker (the graph's LocalMediaControllerFactory),
 * which, once the app may read the device's media, shows its photos; the two
 * photos picked are attached, queued for the chat's upload service (the message tells their progress), which uploads
 * them to the chat's files, and sent as one message of files.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMediaPickerTest {
    private static ChatBackend backend;

    /** The media store's images (the gallery's columns): one in the camera album, a newer one in downloads. */
    public static class Photos extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {1, 100, 100, 0, "cam", "Camera", 40, 30});
            cursor.addRow(new Object[] {2, 200, 200, 0, "dl", "Downloads", 40, 30});
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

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

    private static String messages(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.support_chat_messages)).getText().toString();
    }

    @Test
    public void twoPhotosPickedInTheChatAreSent() throws InterruptedException {
        Robolectric.setupContentProvider(Photos.class, "media");
        for (int id = 1; id <= 2; id++) {
            byte[] photo = ("photo " + id).getBytes();
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), () -> new ByteArrayInputStream(photo));
        }
        MainActivity activity = Start.launch("jmt://support/chat");
        activity.findViewById(R.id.support_chat_attach).performClick();
        Start.idle();
        // Asked for the permission to read the device's media; granted, the picker opens.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        activity.findViewById(R.id.support_chat_attach).performClick();
        Start.idle();

        Controller picker = activity.getRouter().getBackstack().get(activity.getRouter().getBackstackSize() - 1).controller();
        View view = picker.getView();
        RecyclerView list = view.findViewById(R.id.select_local_media_list);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Start.idle();
        assertEquals("2", ((TextView) view.findViewById(R.id.select_local_media_selected_count)).getText().toString());

        view.findViewById(R.id.select_local_media_attach).performClick();
        // The photos wait in the chat's upload queue, whose upload service the app starts; the message tells their progress.
        for (int i = 0; i < 500 && !messages(activity).equals("Photo (uploading 0%)"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals("Photo (uploading 0%)", messages(activity));
        assertEquals(BabyloneFileUploadService.class.getName(), shadowOf(activity.getApplication()).peekNextStartedService().getComponent().getClassName());
        assertEquals(0, backend.getFiles().size());
        // Run as the system would (Start.idle), the service sends them, and the message goes.
        // The chat's view is made anew back from the picker: its messages are looked up again.
        Start.await(() -> messages(activity).equals("Photo (sent)") && backend.getFiles().size() == 2);
        List<String> sent = new ArrayList<>();
        for (byte[] file : Collections.list(backend.getFiles().elements())) sent.add(new String(file));
        Collections.sort(sent);
        assertEquals(List.of("photo 1", "photo 2"), sent);
        assertEquals(2, backend.getChats().values().iterator().next().getMessages().get(0).getAttachmentIdsList().size());
    }
}
