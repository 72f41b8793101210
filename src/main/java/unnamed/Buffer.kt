package unnamed

/** A reusable work list of a drain; emptied between batches. */
class Buffer : ArrayList<Any?>()
