/*
 * Feeds MediaInfoResolver three file URIs and one content URI under Robolectric and compares each
 * result with an expected info record. A file URI gets its type from MimeTypeMap by extension,
 * filled in through the map's shadow, and its size from the bytes on disk. The content URI is
 * answered by the Gallery provider, which is registered for its authority.
 */
package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.FileInfo;
import unnamed.ImageInfo;
import unnamed.MediaInfoResolver;
import unnamed.MediaOrigin;
import unnamed.VideoInfo;

/** What is known of a picked file, from the file itself or from the content resolver's row. */
@RunWith(RobolectricTestRunner.class)
public class MediaInfoTest {

    /** Gives a picked image's type and one row of its columns, with no width. */
    public static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The row holds a null size and a width of 0, while height and orientation are set, so
            // the final assertion checks how the resolver treats missing values.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size", "_data", "width", "height", "orientation"});
            cursor.addRow(new Object[] {"a.png", null, "/pics/a.png", 0, 20, 90});
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void localFilesAndContentRowsGiveTheirInfo() throws Exception {
        MediaInfoResolver resolver = new MediaInfoResolver(uri -> null, RuntimeEnvironment.getApplication().getContentResolver());

        // Each extension is mapped before its file is resolved, since the test expects the type to
        // come from that map.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        File clip = File.createTempFile("clip", ".mp4");
        // Five zero bytes give the expected size 5L; the empty photo file below gives 0L.
        Files.write(clip.toPath(), new byte[5]);
        assertEquals(new VideoInfo("video/mp4", MediaOrigin.FILE, 5L, clip.getName(), clip.getPath()),
                resolver.resolve(Uri.fromFile(clip)));
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        File photo = File.createTempFile("photo", ".png");
        assertEquals(new ImageInfo("image/png", MediaOrigin.FILE, 0L, photo.getName(), photo.getPath()), resolver.resolve(Uri.fromFile(photo)));
        // A file whose type its name does not tell is a generic binary file.
        File notes = File.createTempFile("notes", "");
        assertEquals(new FileInfo("application/octet-stream", MediaOrigin.FILE, 0L, notes.getName(), notes.getPath()),
                resolver.resolve(Uri.fromFile(notes)));

        Robolectric.setupContentProvider(Gallery.class, "gallery.test");
        // Traced through the row: the null size comes back as 0L and the width of 0 as null, while
        // height 20 and orientation 90 pass through. The type comes from getType, and the name and
        // path come from the row.
        assertEquals(new ImageInfo("image/png", MediaOrigin.CONTENT, 0L, "a.png", "/pics/a.png", null, 20, 90),
                resolver.resolve(Uri.parse("content://gallery.test/images/1")));
    }
}
