package unnamed

/**
 * No-op implementation of the hook that performs no action.
 */
@BindsTo(LifecycleHook::class)
@InScope(LifecycleComponent::class)
class NoOpLifecycleHook : LifecycleHook {
    constructor()

    /**
     * The Int is ignored, so both constructors produce identical hooks.
     */
    constructor(i: Int)

    override fun execute() {
        // No-op
    }
}
