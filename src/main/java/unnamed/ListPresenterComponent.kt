package unnamed

/** The dependencies of a list screen that a presenter runs. */
interface ListPresenterComponent {
    fun presenterFactory(): Factory

    /** Makes the presenter of a list screen for its [host]. */
    interface Factory {
        fun create(host: Any): ListPresenter
    }
}
