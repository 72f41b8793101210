package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.evvevan.ui.main.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import tech.jm.R;
import unnamed.LocalMediaArguments;
import unnamed.LocalMediaControllerFactory;
import unnamed.PhotoPickerFeature;

/**
 * O1: the app's own media picker, as its factory makes it, shows the device's photos newest first,
 * lets no more than the limit be picked (the error bar tells why), and its albums panel shows one
 * album's photos; back closes the panel before the picker.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMediaPickerTest {

    /** The media store's images (the gallery's columns): one in the camera album, a newer one in downloads. */
    public static class Photos extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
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

    @Test
    public void picksUpToTheLimitAndShowsAnAlbum() {
        Robolectric.setupContentProvider(Photos.class, "media");
        MainActivity activity = Start.launch(null);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Controller screen = new LocalMediaControllerFactory(new PhotoPickerFeature())
                .createController(new LocalMediaArguments(1, false, Collections.emptyList()));
        activity.getRouter().pushController(RouterTransaction.with(screen));
        Start.idle();

        View view = screen.getView();
        RecyclerView list = view.findViewById(R.id.select_local_media_list);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Start.idle();
        assertEquals(View.VISIBLE, view.findViewById(R.id.select_local_media_bottom_panel).getVisibility());
        assertEquals("1", ((TextView) view.findViewById(R.id.select_local_media_selected_count)).getText().toString());
        assertEquals("You can select no more than 1 item", ((TextView) view.findViewById(R.id.select_local_media_error_bar)).getText().toString());

        view.findViewById(R.id.select_local_media_albums_button).performClick();
        Start.idle();
        Router albums = screen.getChildRouters().get(0);
        ViewGroup rows = (ViewGroup) ((ViewGroup) albums.getBackstack().get(0).controller().getView()).getChildAt(0);
        assertEquals("Downloads", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Camera", ((TextView) rows.getChildAt(2)).getText().toString());
        rows.getChildAt(2).performClick();
        Start.idle();
        assertEquals(0, albums.getBackstackSize());
        assertEquals(1, list.getAdapter().getItemCount());

        view.findViewById(R.id.select_local_media_albums_button).performClick();
        Start.idle();
        assertTrue(activity.getRouter().handleBack());
        Start.idle();
        assertEquals(0, albums.getBackstackSize());
        assertSame(screen, activity.getRouter().getBackstack().get(activity.getRouter().getBackstackSize() - 1).controller());
    }
}
