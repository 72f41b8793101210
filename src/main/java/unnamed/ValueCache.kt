package unnamed

/** A class's cache of the values it looks up once, told apart by [kind]. */
class ValueCache(@JvmField val kind: Int)
