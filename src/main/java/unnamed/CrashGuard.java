package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps objects whose code threw out of service: once an object is handed to handleThrowable it
 * is in crashedObjects, and its guarded methods return at once.
 */
public final class CrashGuard {
    public static final Set<Object> crashedObjects =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Object, Boolean>()));

    private CrashGuard() {
    }

    public static void handleThrowable(Object o, Throwable t) {
        crashedObjects.add(o);
        Log.w("CrashGuard", "disabled " + o.getClass().getName(), t);
    }
}
