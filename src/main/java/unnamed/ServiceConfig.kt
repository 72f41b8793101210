package unnamed

/** The config of a service that the app starts: its [name]. */
class ServiceConfig(@JvmField val name: String)
