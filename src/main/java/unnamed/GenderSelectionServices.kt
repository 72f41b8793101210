package unnamed

/** What the gender selection list reads from the app: its selection, the event bus, analytics and the view's layout. */
interface GenderSelectionServices {
    fun selectionModel(): GenderSelectionModel

    fun eventBus(): EventBus

    fun analytics(): EventAnalytics

    /** Tells when the list's view moves or resizes on screen. */
    fun viewListener(): GenderSelectionViewGlobalRectChangeListener
}
