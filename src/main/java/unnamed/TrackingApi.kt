package unnamed

/**
 * A module that a BindingModule2 variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface TrackingApi {
    fun getEntityObserver(): EntityObserver
    fun getEntitySelection(): EntitySelection
    fun getEntitySelectionChecker(): EntitySelectionChecker
    fun getImpressionLogger(): ImpressionLogger
    fun getLanguageController(): LanguageController
    fun getObservableProvider2(): ObservableProvider2
    fun getObserverSourceClass(): Any
    fun getSelectionSourceClass(): Any
    fun getSelectionState(): SelectionState
    fun getTrackedEntities(): TrackedEntities
    fun getTrackerClass(): Any
    fun getTrackingConfig(): TrackingConfig
    fun getViewportProvider(): ViewportProvider
    fun getVisibilityCalculator(): VisibilityCalculator
    fun getVisibilityTracker(): VisibilityTracker
}
