package unnamed

/** The header component: the graph's entry point that the header parts read their dependencies through. */
interface HeaderComponent {
    /** Makes the presenters of the header's content lists. */
    fun presenterFactory(): HeaderPresenterFactory
}
