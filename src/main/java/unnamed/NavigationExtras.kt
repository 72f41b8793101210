package unnamed

/** The names of a navigation request's extras. */
object NavigationExtras {
    /** How the screen that a request opens comes in. */
    const val TRANSITION = "transition"

    /** That the screen opened is of a promoted entry. */
    @JvmField
    val PROMOTED: ExtraKey = object : ExtraKey {
        override fun toString() = "NavigationExtras.PROMOTED"
    }
}
