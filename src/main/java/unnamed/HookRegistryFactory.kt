package unnamed

/**
 * Makes a hook registry on first use; [kind] tells the call sites apart.
 * Kind 20: the registry of a [HookRegistryProvider] ([owner]).
 * Kind 0: the HookRegistry that a BindingModule3 variant binds over its settings ([owner]), as a
 * provider of the container.
 */
class HookRegistryFactory(val kind: Int, private val owner: Any) : () -> HookRegistry, Provider2 {
    constructor(owner: Any, container: DependencyContainer, kind: Int) : this(kind, owner)

    override fun invoke(): HookRegistry = TypedHookRegistry()

    override fun get(): Any = invoke()
}
