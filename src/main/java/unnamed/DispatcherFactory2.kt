package unnamed

/** A switching provider of FeatureComponentModule (see KindedProvider): the dispatcher of the network scope it is given. */
class DispatcherFactory2(owner: NetworkScope, container: DependencyContainer, kind: Int) : KindedProvider(owner, container, kind) {
    override fun get(): Any = (owner as NetworkScope).getDispatcher()
}
