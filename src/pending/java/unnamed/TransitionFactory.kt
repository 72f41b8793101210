package unnamed

/**
 * Builds a scoped transition from a choreographer and delegate.
 */
public interface TransitionFactory {

    public fun createTransition(choreographer: TransitionChoreographer, delegate: TransitionDelegate): ScopedFactory<TransitionState, *>

}
