package unnamed

/** Holds a screen, shown in its [getMode]. */
interface ScreenHolder {
    fun getMode(): HolderMode
}
