package unnamed

/** The arguments factory wrapped as a value of the given kind (FactoryProvider kind 1). */
class ValueWrapper(@JvmField val factory: ArgumentsFactory, @JvmField val kind: Int)
