/*
 * Builds a scoped factory of transition state from a choreographer and a delegate.
 */
package unnamed

import unnamed.DelegateBinding as ScopedFactory

public interface TransitionFactory {

    public fun createTransition(choreographer: TransitionChoreographer, delegate: TransitionDelegate): ScopedFactory<TransitionState, *>

}
