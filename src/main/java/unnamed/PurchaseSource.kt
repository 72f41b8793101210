package unnamed

/** The purchase a module was made for (FactoryProvider kind 25). */
class PurchaseSource(@JvmField val value: Any?)
