package unnamed

/** Kind 3's handler of [owner] from API 26 on. */
class ModernHandler(@JvmField val owner: Multiplexer)
