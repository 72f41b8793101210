package unnamed

/** The fields of a request that sends no body. */
class QueryParams(override val query: List<RequestField>) : RequestFields()
