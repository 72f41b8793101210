package unnamed

/** The repository module of the given [kind], over the API, the tab host and the presenter source. */
class RepositoryModule(
    @JvmField val api: Api,
    @JvmField val tabHost: TabHostProvider,
    @JvmField val presenterSource: PresenterSource,
    @JvmField val kind: Int,
) : AbstractBindingModule(), RepositoryComponent
