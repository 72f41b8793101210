package unnamed

/** The dependencies of the home screen. */
interface HomeComponent {
    /** Follows whether the feed's header item is shown. */
    fun headerTracker(): HeaderVisibilityTracker

    /** The history that the products opened from home go to. */
    fun history(): HistoryRepository

    /** Follows the home entries that the user opens. */
    fun homeTracker(): javax.inject.Provider<HomeTracker>

    fun getExperiments(): ExperimentStore

    fun getSettings(): HomeSettings

    fun getTabBinder(): HomeTabBinder
}
