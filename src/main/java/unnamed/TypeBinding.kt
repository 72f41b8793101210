package unnamed

/**
 * A binding of one class to another, made through [binding]: the strategy or conversion that
 * turns the first class's values into the second's.
 */
abstract class TypeBinding(
    @JvmField val from: Class<*>,
    @JvmField val to: Class<*>,
    @JvmField val binding: Any,
)
