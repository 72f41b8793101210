package unnamed

/** A screen that its presenter hides while the host does not show it, and shows again. */
interface Hideable {
    fun setHidden(hidden: Boolean)
}
