package unnamed

/** Asks for a model of [modelClass] for [key]. */
class FactoryRequest(@JvmField val key: Any, @JvmField val modelClass: Class<*>)
