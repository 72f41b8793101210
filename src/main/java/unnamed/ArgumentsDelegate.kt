package unnamed

/** Reads the arguments that [owner] was created with ([Arguments.get]), as [T]. */
class ArgumentsDelegate<T>(private val owner: Any) : ArgumentsSource {
    @Suppress("UNCHECKED_CAST")
    fun getValue(): T = Arguments.get(owner) as T
}
