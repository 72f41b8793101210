package com.evvevan;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Low memory, as the system reports it to the app started as the README does, clears the image loader's cache files. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheTrimTest {

    @Test
    public void lowMemoryClearsTheImageCaches() throws Exception {
        Application app = Start.launch(null).getApplication();
        File cache = new File(app.getCacheDir(), "image_cache");
        File coil = new File(app.getCacheDir(), "image_cache_coil");
        File other = new File(app.getCacheDir(), "other");
        for (File dir : new File[] {cache, coil, other}) {
            assertTrue(dir.mkdirs() && new File(dir, "entry").createNewFile());
        }

        app.onLowMemory();

        Start.await(() -> !cache.exists() && !coil.exists());
        assertTrue(new File(other, "entry").exists());
    }
}
