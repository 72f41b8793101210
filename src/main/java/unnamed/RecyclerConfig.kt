package unnamed

/** How a list is set up: whether its size stays fixed as its items change, and whether item changes animate. */
class RecyclerConfig(@JvmField val hasFixedSize: Boolean, @JvmField val animateChanges: Boolean) {
    companion object {
        @JvmField
        val DEFAULT = RecyclerConfig(true, false)
    }
}
