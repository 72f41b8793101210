package unnamed

/** The [name] of an entry of the system's property registry. */
class RegistryKey(@JvmField val name: String)
