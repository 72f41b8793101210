package unnamed

/** An entry read from a disk cache: its [data]. */
class CacheSnapshot(@JvmField val data: ByteArray)
