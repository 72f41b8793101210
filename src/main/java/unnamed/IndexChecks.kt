package unnamed

/** Checks of indexes while counting. */
object IndexChecks {
    @JvmStatic
    fun throwOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }
}
