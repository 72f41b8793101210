package unnamed;

import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler;

/**
 * The app's base of the change handlers between Conductor screens: an animated change of
 * Conductor's, which copy() hands on as this type.
 */
public abstract class ScreenChangeHandler extends AnimatorChangeHandler {
    protected ScreenChangeHandler(long duration, boolean removesFromViewOnPush) {
        super(duration, removesFromViewOnPush);
    }

    @Override
    public abstract ScreenChangeHandler copy();
}
