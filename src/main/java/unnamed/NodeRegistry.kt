package unnamed

/** The nodes of a document, by key. */
class NodeRegistry(private val nodes: Map<String, NodeType>) {
    fun findNode(key: String): NodeType? = nodes[key]
}
