package unnamed

/** An action on two values. */
fun interface BinaryAction {
    fun invoke(first: Any?, second: Any?): Any?
}
