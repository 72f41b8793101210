package unnamed

/**
 * Interface for component holders with various service getters.
 */
interface ComponentHolder {
    /**
     * Every getter is nullable, so callers must handle a holder that lacks any given service.
     */
    fun getProfile(): Profile?

    fun getRouter(): NotificationPresenter?

    fun getLayoutProvider(): LayoutModels.Factory?

    fun getNavigator(): StateSource2?

    fun getAnalytics(): DelegateRegistry?

    fun getPreferencesFlow(): FormStateStore?

    fun getTracker(): Tracker?

    fun getLaunchContext(): LaunchContext?

    fun getScrollHelper(): ScrollHelper?

    fun getSearchPanel(): SearchPanel?

    fun getSettings(): AppSettings?

    fun getSessionFlow(): FormStateStore?

    fun getStore(): StateStore?

    fun getDataFlow(): FormStateStore?

    fun getResources(): ResourceProvider?

    companion object {
        /** The component that the app's graph builds under [factory]'s key. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> get(factory: ReadContext): T = Injector.get(factory) as T
    }
}
