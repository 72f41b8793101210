package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The ghost of a view drawn in its window's overlay (before API 28), kept by a tag on the view;
 * refCount counts the transitions that use it.
 */
public class GhostOverlayView extends View {
    /** The overlay layer the ghosts are drawn in. */
    public static int overlayLayer;

    public int refCount;

    public GhostOverlayView(Context context) {
        super(context);
    }
}
