package unnamed

/**
 * Where the types being enhanced stand: in [owner] (a member or a parameter), [isCovariant] for a
 * return type, resolved in [worker], at [target]; [nested] when the types are within another.
 */
class TypeEnhancementScope(
    @JvmField val owner: Any?,
    @JvmField val isCovariant: Boolean,
    @JvmField val worker: Any,
    @JvmField val target: Any,
    @JvmField val nested: Boolean,
) {
    /** [type] and the types of its arguments, depth first, each with the defaults of this scope. */
    fun flatten(type: TypeRef?): ArrayList<TypeAndDefaults> {
        val result = ArrayList<TypeAndDefaults>()
        fun add(component: TypeRef?, parameter: TypeParameterMarker?) {
            result.add(TypeAndDefaults(component, (worker as Worker).defaults, parameter))
            if (component == null) return
            val parameters = component.typeConstructor().parameters()
            component.arguments().forEachIndexed { index, argument -> add(argument, parameters.getOrNull(index)) }
        }
        add(type, null)
        return result
    }

    companion object {
        /** The nullability that the bounds of [parameter] give. */
        @JvmStatic
        fun qualifierOf(parameter: TypeParameterMarker): NullabilityQualifier? = parameter.boundsQualifier()

        /** The nullability that [type] itself has: none when flexible. */
        @JvmStatic
        fun nullabilityOf(type: TypeRef): NullabilityLevel? = when {
            type.lowerBound() != type.upperBound() -> null
            type.isMarkedNullable() -> NullabilityLevel.NULLABLE
            else -> NullabilityLevel.NOT_NULL
        }
    }
}
