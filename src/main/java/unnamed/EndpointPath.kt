package unnamed

/** Where a request goes: a fixed path ([StaticPath]), a field's value ([FieldPath]) or a path template ([TemplatePath]). */
sealed class EndpointPath
