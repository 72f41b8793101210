package unnamed

/** A value that can be read without following it (null: none yet). */
class PeekValue<T>(@Volatile var value: T? = null) {
    fun peek(): T? = value
}
