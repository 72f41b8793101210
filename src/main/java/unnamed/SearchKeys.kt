package unnamed

/** The key of a search's dependencies; it names the key its presentation dependencies are read under. */
interface SearchKeys : ReadContext {
    fun getPresentationKey(): ReadContext
}
