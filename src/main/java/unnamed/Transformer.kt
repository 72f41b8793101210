package unnamed

/** Transforms values; the result mappers and the size option finder implement it. It is also the function that does so. */
interface Transformer : (Any?) -> Any? {
    fun apply(input: Any?): Any?

    override fun invoke(p1: Any?): Any? = apply(p1)
}
