package unnamed

/**
 * A switching provider of FeatureComponentModule and BindingModule2 (see KindedProvider): the hook
 * registry of the module it is given.
 */
class HookFactory2(owner: Any, container: DependencyContainer, kind: Int) : KindedProvider(owner, container, kind) {
    override fun get(): Any = when (kind) {
        0 -> (owner as HookApi).getHookRegistry()
        // kind 7
        else -> (owner as Repository).getHookRegistry()
    }
}
