package unnamed

/** A comparator; [kind] picks it. Kind 27: the requests of a batch, by their ids. */
class DispatchComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = (first as PendingBatchRequest).id.compareTo((second as PendingBatchRequest).id)
}
