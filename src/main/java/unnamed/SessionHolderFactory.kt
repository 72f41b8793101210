package unnamed

/** A switching provider of FeatureComponentModule (see KindedProvider): the session holder of the repository it is given (kinds 5 and 16). */
class SessionHolderFactory(owner: Repository, container: DependencyContainer, kind: Int) : KindedProvider(owner, container, kind) {
    override fun get(): Any = (owner as Repository).getSessionHolder()
}
