package unnamed

/** How many views of the rows of [type] a strict pool keeps ([scaledCount]) and warms up ([baseCount]). */
class PoolEntry(@JvmField val scaledCount: Int, @JvmField val baseCount: Int, @JvmField val type: Class<*>)
