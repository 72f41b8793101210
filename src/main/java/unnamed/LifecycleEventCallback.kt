package unnamed

/**
 * Lets go of the handle that a [LazyBindingProvider] holds once its owner leaves [interval]
 * (kinds 20, 23, 26, 28: the handle providers' release spans).
 */
class LifecycleEventCallback(@JvmField val interval: LifecycleInterval, @JvmField val kind: Int, @JvmField val provider: LazyBindingProvider) : (ControllerState) -> Unit {
    override fun invoke(state: ControllerState) {
        val held = provider.content
        if (held != null && !interval.contains(state)) provider.release(held)
    }
}
