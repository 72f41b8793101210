package unnamed

/**
 * Supplies six shared services; rely on each getter's return type for what it provides.
 */
interface ScreenDependencies {

    fun getConfig(): AppConfig
    fun getRouter(): Network
    fun getSession(): Authentication.Authenticator
    fun getNavigation(): ImageLoaderSource
    fun getImageLoader(): UriLoader
    fun getTracker(): ScreenStateStore
}
