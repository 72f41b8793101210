package unnamed

/** The receiver parameter of a callable, with its type. */
interface ReceiverParameter {
    fun getType(): TypeRef
}
