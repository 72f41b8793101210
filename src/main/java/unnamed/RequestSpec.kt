package unnamed

/** What a request class's annotations tell: its method, where it goes and how its fields are sent. */
class RequestSpec(
    val method: HttpMethod,
    val path: EndpointPath,
    val params: RequestFields,
)
