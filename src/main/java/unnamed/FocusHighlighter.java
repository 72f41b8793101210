/*
 * Singleton helper that runs ViewCalls.apply with the view ID, then turns the view's default focus
 * highlight on or off.
 */
package unnamed;

import android.view.View;

public final class FocusHighlighter {

    public static final FocusHighlighter INSTANCE = new FocusHighlighter();

    public final void setDefaultFocusHighlight(View view, int viewId, boolean enabled) {
        ViewCalls.apply(viewId, view);
        view.setDefaultFocusHighlightEnabled(enabled);
    }

}
