/*
 * Looks up the platform's hidden android.view.GhostView class by reflection, at most once, and
 * keeps the result in static fields.
 */
package unnamed;

import android.util.Log;
import java.lang.reflect.Method;

/** The platform's hidden ghost views (android.view.GhostView), reached by reflection once. */
public final class PlatformGhostViews {
    public static Class<?> ghostViewClass;
    public static boolean ghostViewClassFetched;
    public static Method removeGhostMethod;
    public static boolean removeGhostFetched;

    private PlatformGhostViews() {
    }

    public static void fetchGhostViewClass() {
        if (ghostViewClassFetched) {
            return;
        }
        try {
            ghostViewClass = Class.forName("android.view.GhostView");
        } catch (ClassNotFoundException e) {
            Log.i("GhostViewApi21", "Failed to retrieve GhostView class", e);
        }
        // The flag is set even after a failed lookup, so a missing class is logged only once and
        // never looked up again; ghostViewClass then stays null.
        ghostViewClassFetched = true;
    }
}
