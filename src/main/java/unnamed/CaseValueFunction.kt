package unnamed

/** A function of a value that also reads the [captured] one; [kind] picks it. */
class CaseValueFunction(val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // A product's details handed to the product callback, which gives what the screen shows.
        16 -> (captured as ProductCallback).onDetails(value)
        // The product with what its details gave.
        17 -> Pair(captured, value)
        // A reload's result; a reload that gave nothing keeps the result it replaced.
        else -> value ?: captured
    }
}
