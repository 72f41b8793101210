package unnamed

/** The document a node tree shows, with the [registry] of its nodes once it is loaded. */
class DocumentState(val registry: NodeRegistry?)
