package unnamed;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;
import android.view.animation.DecelerateInterpolator;

/** The easing of screen transitions: what comes in slows down into place, what goes speeds up. */
public final class Interpolators {
    public static final BaseInterpolator ENTER = new DecelerateInterpolator();
    public static final BaseInterpolator EXIT = new AccelerateInterpolator();

    private Interpolators() {
    }
}
