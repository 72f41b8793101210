package unnamed

/** How many times a message may be shown. */
data class MessageLimit(@JvmField val maxCount: Int) {
    fun maxCount(): Int = maxCount
}
