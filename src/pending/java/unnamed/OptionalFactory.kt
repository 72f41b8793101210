package unnamed

object OptionalFactory {
    @JvmStatic
    fun emptyOptional(): Optional.None = Optional.None

    @JvmStatic
    fun <T: Any> optionalOf(value: T?): Optional2 = value?.let(::Optional.Some) ?: emptyOptional()
}
