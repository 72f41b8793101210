package unnamed

/** The name a command is known by. */
class ViewAdapterKey(@JvmField val name: String)
