package unnamed

/** Reloads what it shows when asked to. */
interface Refresher {
    fun refresh()
}
