package unnamed

/** A node of a document: its [id] and its fields, by alias. */
class NodeType(val id: String, private val fields: Map<String, FieldEntry>) {
    fun findField(alias: String): FieldEntry? = fields[alias]
}
