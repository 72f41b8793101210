package com.evvevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ClearImageCacheCoroutine;
import unnamed.ImageCacheOwner;

/** O6: clearing the image cache deletes both image cache folders and leaves the rest of the cache. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheClearTest {

    private static File put(File dir, String path) throws Exception {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bothImageCachesGoAndOtherCachesStay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File cache = context.getCacheDir();
        put(cache, "image_cache/ab/12.0");
        put(cache, "image_cache_coil/journal");
        File other = put(cache, "http_cache/entry");

        ImageCacheOwner owner = () -> context;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new ClearImageCacheCoroutine(owner));

        assertFalse(new File(cache, "image_cache").exists());
        assertFalse(new File(cache, "image_cache_coil").exists());
        assertTrue(other.exists());
    }
}
