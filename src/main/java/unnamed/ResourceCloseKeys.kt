package unnamed

/** The keys that the search components' stores are bound under. */
object ResourceCloseKeys {
    @JvmField val SEARCH: ReadContext = Key("SEARCH")
    @JvmField val SEARCH_DESCRIPTOR: ReadContext = Key("SEARCH_DESCRIPTOR")

    private class Key(private val name: String) : ReadContext {
        override fun toString() = "ResourceCloseKeys.$name"
    }
}
