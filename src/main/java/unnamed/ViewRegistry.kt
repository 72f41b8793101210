package unnamed

/** Where item views are registered, each for the class of the items it shows. */
interface ViewRegistry {
    fun register(delegate: ResultStream<*, *>, itemClass: Class<*>)
}
