package unnamed

/** A switching provider of FeatureComponentModule (see KindedProvider): the hook registry of the repository it is given. */
class HookFactory2(owner: Repository, container: DependencyContainer, kind: Int) : KindedProvider(owner, container, kind) {
    override fun get(): Any = (owner as Repository).getHookRegistry()
}
