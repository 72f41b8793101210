package unnamed

/** Something whose shown state follows whether it is [enabled] and a [count]. */
interface Resettable {
    fun updateState(enabled: Boolean, count: Int)
}
