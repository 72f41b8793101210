/*
 * Returns a view's Z position, which Android defines as its elevation plus translationZ.
 */
package unnamed;

import android.view.View;

public abstract class ViewElevation {
    public static float getElevation(View view) {
        return view.getZ();
    }
}
