package unnamed

/** What values an [annotation] of a request field accepts; [required] when the field must have one. */
class AnnotationRule(
    val annotation: Class<out Annotation>,
    val valueTypes: Set<ValueType>,
    val objectValueRequired: Boolean,
    val required: Boolean,
)
