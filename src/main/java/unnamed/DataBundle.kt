package unnamed

/** Data that a result carries, by key. */
class DataBundle(@JvmField val values: Map<String, Any?>)
