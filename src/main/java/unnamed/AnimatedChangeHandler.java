package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * A screen change played by the animator that createAnimator builds for the outgoing and the
 * incoming view, over animationDuration milliseconds.
 */
public abstract class AnimatedChangeHandler extends ScreenChangeHandler {
    protected final long animationDuration;

    protected AnimatedChangeHandler(long duration, boolean removesFromViewOnPush) {
        super(duration, removesFromViewOnPush);
        this.animationDuration = duration;
    }

    public abstract Animator createAnimator(ViewGroup container, View from, View to, boolean forward, boolean addedToContainer);

    @Override
    protected final Animator getAnimator(ViewGroup container, View from, View to, boolean isPush, boolean toAddedToContainer) {
        Animator animator = createAnimator(container, from, to, isPush, toAddedToContainer);
        animator.setDuration(animationDuration);
        return animator;
    }
}
