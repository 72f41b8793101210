package unnamed

/** The fields of a request whose body is the value of its one whole-body field. */
class BodyParams(override val query: List<RequestField>, val body: RequestField) : RequestFields()
