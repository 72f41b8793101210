package unnamed

/** The dependencies of a filter screen. */
interface FilterComponent {
    fun filterPresenterFactory(): FilterPresenterFactory
}
