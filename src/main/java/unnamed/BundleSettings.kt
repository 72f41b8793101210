package unnamed

/** The settings of a [ComponentBundle]: whether it is enabled and an optional value. */
class BundleSettings(@JvmField val enabled: Boolean, @JvmField val value: Any?)
