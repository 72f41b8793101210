package unnamed

/** A path whose placeholders, such as {id}, the request's path fields fill: each by its [parameters]' value for the request. */
class TemplatePath(
    val template: String,
    val formatter: PathFormatter,
    override val parameters: Map<String, TemplateParameter> = emptyMap(),
) : EndpointPath(), TemplateParameters
