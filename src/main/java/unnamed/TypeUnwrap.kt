package unnamed

/** Unwraps enhanced types. */
object TypeUnwrap {
    /** The enhanced form that [type] carries, if it is an enhanced type. */
    @JvmStatic
    fun enhancementOf(type: TypeRef): TypeRef? = (type as? EnhancedType)?.enhancement
}
