package unnamed

/** The app's service locator: the module whose providers give out the locator's registry, cache, index, config and session. */
interface AppServiceLocator {
    fun getLocatorRegistry(): LocatorRegistry
    fun getLocatorCache(): LocatorCache
    fun getLocatorIndex(): LocatorIndex
    fun getLocatorConfig(): LocatorConfig
    fun getLocatorSession(): LocatorSession
    fun getLocatorStateType(): Any
    fun getLocatorEventsType(): Any
    fun getLocatorHistory(): LocatorHistory
    fun getPageCache(): PageCache
    fun getPageKey(): Any
    fun getPageLoader(): PageLoader
    fun getPageProgressStore(): PageProgressStore
    fun getPageRenderer(): PageRenderer
    fun getPageRepository(): PageRepository
    fun getPageTracker(): PageTracker
    fun getSectionKey(): Any
}
