package unnamed

/** What a list of items is built in. */
interface ListContext {
    /** What the list is built with: the values that its screen registered, by type. */
    fun getState(): BlockDependencies
}
