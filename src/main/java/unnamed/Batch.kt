package unnamed

/** A batch of results that one request gives. */
class Batch<T>(@JvmField val items: List<T>)
