package unnamed

/** Owns window insets that it applies again on refresh. */
interface InsetsOwner {
    fun refresh()
}
