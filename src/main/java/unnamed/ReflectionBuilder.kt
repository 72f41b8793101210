package unnamed

/**
 * Turns the property references that classes build into those they keep; without full
 * reflection, as Kotlin's own reflection factory, it keeps each reference as it is.
 */
open class ReflectionBuilder {
    open fun property(reference: PropertyRef): PropertyRef = reference
}
