package unnamed

/** A path whose placeholders, such as {id}, the request's path fields fill. */
class TemplatePath(val template: String, val formatter: PathFormatter) : EndpointPath()
