package unnamed

/** What a screen's content is built from: its parts, the extras that go with them, and whether it is on. */
class ContentSetup {
    var enabled = false
    val parts = ArrayList<Any?>()
    val extras = ArrayList<ContentExtra>()

    fun add(part: Any?) {
        parts.add(part)
    }
}
