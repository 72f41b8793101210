package unnamed

object OptionalFactory {
    @JvmStatic
    fun emptyOptional(): OptionalEmpty = OptionalEmpty

    @JvmStatic
    fun <T: Any> optionalOf(value: T?): Optional2 = value?.let(::OptionalSome) ?: emptyOptional()
}
