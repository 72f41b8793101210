package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout in a window's overlay that holds the ghosts of its views. */
public class GhostContainer extends FrameLayout {
    public GhostContainer(Context context) {
        super(context);
    }
}
