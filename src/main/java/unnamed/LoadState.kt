package unnamed

/** A load and its [attempt]s: [isActive] while it runs. */
data class LoadState(val attempt: Int, private val active: Boolean) {
    fun isActive(): Boolean = active
}
