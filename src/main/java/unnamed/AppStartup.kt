package unnamed

/** The app's startup module (BindingModule's application module takes it): the cache and the configuration the app starts with. */
interface AppStartup {
    fun getCache(): Cache
    fun getConfig(): Config
}
