package unnamed

/**
 * Supplies six shared services through getters; rely on each getter's return type for what it
 * provides. The properties add the services a screen needs: authentication, networking, URI
 * loading, form state and request creation.
 */
interface ScreenDependencies {

    fun getConfig(): AppConfig
    fun getRouter(): Network
    fun getSession(): Authentication.Authenticator
    fun getNavigation(): ImageLoaderSource
    fun getImageLoader(): UriLoader
    fun getTracker(): ScreenStateStore

    val authenticator: Authenticator

    val networkClient: Network.Client

    val uriLoader: UriLoader

    val formStateStore: FormStateStore

    val requestFactory: RequestFactory

    /**
     * Three schedulers share one type, so code must pick one by property name, not by type.
     */
    val mainScheduler: FormStateStore
    val ioScheduler: FormStateStore
    val computationScheduler: FormStateStore

    /** The router view (the second file named it router, which getRouter() already gives as the Network). */
    val routerView: ItemListView
    val resourceProvider: ResourceProvider
}
