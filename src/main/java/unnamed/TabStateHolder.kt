package unnamed

/**
 * Holds the state of a tab.
 */
interface TabStateHolder {
    val state: TabState
}
