package unnamed

/** Looks up the resolution of an id: its own handler's, or the default one. */
interface HandlerLookup {
    fun lookupHandler(id: Int): Resolution?
    fun lookupDefault(id: Int): Resolution?
}
