package unnamed

/** Collects header lines, each a name and its value, in the order they are added. */
class TypeListBuilder {
    private val namesAndValues = ArrayList<Pair<String, String>>()

    fun add(name: String, value: String): TypeListBuilder {
        namesAndValues += name to value
        return this
    }

    fun build(): HttpHeaders = HttpHeaders(namesAndValues.toList())
}
