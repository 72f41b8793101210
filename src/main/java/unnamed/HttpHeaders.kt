package unnamed

/** The headers of an HTTP request or response, in their order; names match in any case. */
class HttpHeaders(private val namesAndValues: List<Pair<String, String>>) {
    /** The last value of the header [name], or null when there is none. */
    operator fun get(name: String): String? = namesAndValues.lastOrNull { it.first.equals(name, ignoreCase = true) }?.second

    /** All values of the header [name], in their order. */
    fun values(name: String): List<String> = namesAndValues.filter { it.first.equals(name, ignoreCase = true) }.map { it.second }

    fun size(): Int = namesAndValues.size

    fun name(index: Int): String = namesAndValues[index].first

    fun value(index: Int): String = namesAndValues[index].second

    fun names(): Set<String> = namesAndValues.mapTo(LinkedHashSet()) { it.first }

    fun toList(): List<Pair<String, String>> = namesAndValues

    override fun toString(): String = namesAndValues.joinToString { "${it.first}: ${it.second}" }
}
