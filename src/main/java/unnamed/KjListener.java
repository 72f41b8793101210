/*
 * Transition listener that reacts only to a transition ending, by removing that transition from
 * the wrapped container's running transitions; start, pause, resume and cancel do nothing.
 */
package unnamed;

import androidx.transition.Transition;

public final class KjListener implements Transition.TransitionListener {
    /**
     * The container whose running-transitions collection is pruned.
     */
    public final TransitionContainer mWrapped;

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    public KjListener(TransitionContainer container) {
        this.mWrapped = container;
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        this.mWrapped.runningTransitions.remove(transition);
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }
}
