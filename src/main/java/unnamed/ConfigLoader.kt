package unnamed

/** Loads a set of values when asked. */
interface ConfigLoader {
    fun load(): Any?
}
