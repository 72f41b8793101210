package unnamed

/** The freebie session: the items picked on it that are not ordered yet. */
class FreebieSession {
    private val pending = ArrayList<Any>()

    fun pending(): MutableList<Any> = pending
}
