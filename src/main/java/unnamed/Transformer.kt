package unnamed

/** Transforms values; the result mappers and the size option finder implement it. */
interface Transformer {
    fun apply(input: Any?): Any?
}
