package unnamed

/** Collects the [rules] of the request annotations. */
class AnnotationRulesBuilder {
    val rules = mutableListOf<AnnotationRule>()

    /** The rules, under the names the analytics coder registries use. */
    val descriptors get() = rules

    @JvmField
    val definitions: MutableList<AnnotationRule> = rules

    fun register(annotation: Class<out Annotation>, valueTypes: (Any?) -> Any?) = annotation(annotation, valueTypes)

    /** Adds the rule of [annotation], whose value types [valueTypes] adds to a [ValueTypesBuilder]. */
    fun annotation(annotation: Class<out Annotation>, valueTypes: (Any?) -> Any?) {
        val types = ValueTypesBuilder()
        valueTypes(types)
        if (types.types.isEmpty()) Errors.fail("At least one valueType required")
        rules.add(AnnotationRule(annotation, types.types, types.objectValueRequired, false))
    }
}
