package unnamed

/** The fields of a request whose body is a JSON object of its keyed [body] fields. */
class FieldParams(override val query: List<RequestField>, val body: List<RequestField>) : RequestFields()
