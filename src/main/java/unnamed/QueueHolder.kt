package unnamed

/** Holds a queue of entries; the entries drained from it are told to [updates] all at once. */
class QueueHolder {
    @JvmField
    val updates = PublishSubject<List<Any?>>()

    val queue: MutableList<Any?> by lazy { ArrayList() }

    companion object {
        @JvmField
        val delegatedProperties = arrayOf(PropertyRef(QueueHolder::class.java, "queue", "getQueue()Ljava/util/List;", 0))
    }
}
