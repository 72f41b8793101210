package com.evvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcelable;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SparseMapCache;

/** T6: the screen's map cache merges by id, and its saved state brings the maps back. */
@RunWith(RobolectricTestRunner.class)
public class MapCacheTest {

    @Test
    public void higherIdWinsAndSavedMapsComeBack() {
        SparseMapCache cache = new SparseMapCache();
        assertNull(cache.saveState());
        assertTrue(cache.getMap(3).isEmpty());

        cache.putMap(2, Collections.singletonMap("k", "late"));
        cache.putMap(1, Collections.singletonMap("k", "early"));
        assertEquals("late", cache.getAllMaps().get("k"));

        Parcelable saved = cache.saveState();
        SparseMapCache restored = new SparseMapCache();
        restored.putMap(9, Collections.singletonMap("k", "stale"));
        restored.restoreState(saved);
        assertEquals(Collections.singletonMap("k", "early"), restored.getMap(1));
        assertTrue(restored.getMap(9).isEmpty());
    }
}
