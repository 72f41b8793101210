package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

/**
 * Static helpers that set a `PopupWindow` enter or exit transition, passing the given transition
 * straight through.
 */
public abstract class PopupTransitions {
    public static void applyEnterTransition(PopupWindow window, Transition transition) {
        window.setEnterTransition(transition);
    }

    public static void applyExitTransition(PopupWindow window, Transition transition) {
        window.setExitTransition(transition);
    }

}
