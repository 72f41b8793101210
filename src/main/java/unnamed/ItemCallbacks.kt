package unnamed

/** The callbacks that an ItemDelegate's bound row reports to. */
interface ItemCallbacks {
    /** Draws [item]'s row. */
    fun content(item: Any?, composer: androidx.compose.runtime.Composer, changed: Int)
}
