package unnamed

/** A URL template's parameters, by name. */
interface TemplateParameters : TemplateSource {
    val parameters: Map<String, TemplateParameter>
}
