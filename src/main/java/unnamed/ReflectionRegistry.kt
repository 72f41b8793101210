package unnamed

/** The reflection factory that classes build their property references through. */
object ReflectionRegistry {
    @JvmField
    val factory = ReflectionBuilder()

    /** The type of [type]'s class. */
    @JvmStatic
    fun typeOf(type: Class<*>): kotlin.reflect.KType = kotlin.jvm.internal.Reflection.typeOf(type)

    /** The type of [type] with the one type [argument]. */
    @JvmStatic
    fun parameterized(type: Class<*>, argument: kotlin.reflect.KTypeProjection): kotlin.reflect.KType =
        kotlin.jvm.internal.Reflection.typeOf(type, argument)
}
