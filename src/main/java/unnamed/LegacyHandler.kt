package unnamed

/** Kind 3's handler of [owner] before API 26. */
class LegacyHandler(@JvmField val owner: Multiplexer)
