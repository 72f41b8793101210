package unnamed

/** A switching provider of FeatureComponentModule (see KindedProvider): the network of the network scope it is given (kinds 1 and 14). */
class NetworkFactory(owner: NetworkScope, container: DependencyContainer, kind: Int) : KindedProvider(owner, container, kind) {
    override fun get(): Any = (owner as NetworkScope).getNetwork()
}
