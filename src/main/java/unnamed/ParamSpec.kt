package unnamed

/** The parameters a service item is started with: their [kind] and [value], if any. */
class ParamSpec(@JvmField val kind: Int, @JvmField val value: Any?)
