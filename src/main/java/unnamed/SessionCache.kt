package unnamed

/** What a session keeps while it lasts; emptied when its owner is destroyed. */
interface SessionCache {
    val entries: MutableMap<Any?, Any?>

    fun reset()
}
