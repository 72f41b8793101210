package unnamed

/**
 * Makes a hook registry on first use; [kind] tells the call sites apart.
 * Kind 20: the registry of a [HookRegistryProvider] ([owner]).
 */
class HookRegistryFactory(val kind: Int, private val owner: Any) : () -> HookRegistry {
    override fun invoke(): HookRegistry = TypedHookRegistry()
}
