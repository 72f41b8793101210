package unnamed

/** The headers of an HTTP request or response, in their order; names match in any case. */
class HttpHeaders(private val namesAndValues: List<Pair<String, String>>) {
    /** The last value of the header [name], or null when there is none. */
    operator fun get(name: String): String? = namesAndValues.lastOrNull { it.first.equals(name, ignoreCase = true) }?.second

    fun names(): Set<String> = namesAndValues.mapTo(LinkedHashSet()) { it.first }

    fun toList(): List<Pair<String, String>> = namesAndValues

    override fun toString(): String = namesAndValues.joinToString { "${it.first}: ${it.second}" }
}
