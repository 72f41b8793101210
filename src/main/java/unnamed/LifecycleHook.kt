package unnamed

/**
 * A hook that a lifecycle component runs; [NoOpLifecycleHook] is the one bound where nothing is
 * to be done. (Callers that construct a LifecycleHook(owner, interval, target, kind) mean a
 * [LifecycleSubscription].)
 */
interface LifecycleHook {
    fun execute()
}
