package unnamed

/** A switching provider of FeatureComponentModule (see KindedProvider): the session of the root scope it is given (kinds 3 and 19). */
class RootScopeProviders(owner: RootScope, container: DependencyContainer, kind: Int) : KindedProvider(owner, container, kind) {
    override fun get(): Any = (owner as RootScope).getSession()
}
