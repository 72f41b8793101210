package unnamed

/** Which factory makes models of [modelClass] for keys of [keyClass]. */
data class ModelFactoryKey(val keyClass: Class<*>, val modelClass: Class<*>)
