package unnamed;

/**
 * Only the end callback changes the container. Cancel, pause and the others leave
 * runningTransitions untouched.
 */
public final class KjListener implements ViewTransition.Listener {
    public final TransitionContainer mWrapped;

    @Override
    public final void onTransitionPause(ViewTransition transition) {
    }

    @Override
    public final void onTransitionResume(ViewTransition transition) {
    }

    public KjListener(TransitionContainer container) {
        this.mWrapped = container;
    }

    @Override
    public final void onTransitionStart(ViewTransition transition) {
    }

    @Override
    public final void onTransitionEnd(ViewTransition transition) {
        // A transition that ends is no longer tracked as running.
        this.mWrapped.runningTransitions.remove(transition);
    }

    @Override
    public final void onTransitionCancel(ViewTransition transition) {
    }
}
