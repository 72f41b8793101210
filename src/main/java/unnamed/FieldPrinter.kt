package unnamed

/** Builds a toString text: the class name, then each added field as name=value. */
class FieldPrinter(private val className: String) {
    private val fields = ArrayList<String>()

    fun add(value: Any?, name: String): FieldPrinter {
        fields.add("$name=$value")
        return this
    }

    override fun toString(): String = fields.joinToString(", ", "$className{", "}")
}
