package com.evvevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.MapAvailabilityChecker;
import unnamed.MapType;
import unnamed.MapTypeProvider;

/** F3: the Google map needs maps enabled and Play Services (absent here); the Yandex map is always ready. */
@RunWith(RobolectricTestRunner.class)
public class MapAvailabilityTest {

    static class YandexContext extends ContextWrapper implements MapTypeProvider {
        YandexContext(Context base) { super(base); }
        @Override public MapType getMapType() { return MapType.YANDEX; }
    }

    @Test
    public void readinessFollowsTheMapType() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(new MapAvailabilityChecker(context, () -> false).isReady());
        assertFalse(new MapAvailabilityChecker(context, () -> true).isReady());
        assertTrue(new MapAvailabilityChecker(new YandexContext(context), () -> true).isReady());
    }
}
