package unnamed

/**
 * An observer of a state holder's state of type [S] (a popup menu's state, say), which keeps its
 * observers in the order they were added until they are removed. (Callers that construct a
 * StateObserver(owner, interval, target, kind) mean a [LifecycleSubscription].)
 */
interface StateObserver<S>
