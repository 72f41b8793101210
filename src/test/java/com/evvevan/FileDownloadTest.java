package com.evvevan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FileDownloadTask;

/** O7: a URL's content is downloaded into a local file, and the caller is told only of a complete file. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File download(String url, File target, List<File> told) throws Exception {
        FileDownloadTask task = new FileDownloadTask(url, target, told::add);
        task.execute();
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        return target;
    }

    @Test
    public void theFileGetsEveryByteAndAMissingSourceIsNoDownload() throws Exception {
        // 20000 bytes are copied in pieces of 8192, 8192 and 3616.
        byte[] content = new byte[20000];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) (i % 251);
        }
        File source = folder.newFile("source.bin");
        Files.write(source.toPath(), content);
        List<File> told = new ArrayList<>();

        File target = download(source.toURI().toString(), new File(folder.getRoot(), "copy.bin"), told);
        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
        assertEquals(List.of(target), told);

        told.clear();
        File missing = new File(folder.getRoot(), "missing.bin");
        File none = download(missing.toURI().toString(), new File(folder.getRoot(), "none.bin"), told);
        assertFalse(none.exists());
        assertTrue(told.isEmpty());
    }
}
