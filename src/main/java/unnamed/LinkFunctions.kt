package unnamed

/** Mappers of parsed links, kind-switched: 11 makes what a link opens an optional. */
class LinkFunctions(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(parsed: Any?): Any? = when (kind) {
        // case 11
        else -> Optional.of(parsed)
    }
}
