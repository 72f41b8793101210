package unnamed

/** The URL that a request field holds. */
class FieldPath(val field: RequestField) : EndpointPath()
