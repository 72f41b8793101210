package unnamed

/**
 * A value that may be absent, for streams and subjects that cannot carry null: [Some] holds a
 * value, [None] holds nothing.
 */
sealed class Optional<out T> {
    abstract val value: T?

    fun valueOrNull(): T? = value

    fun value(): T? = value

    fun get(): T? = value

    fun getOrNull(): T? = value

    fun toNullable(): T? = value

    fun orNull(): T? = value

    /** The value, or [other] where there is none. */
    fun orElse(other: @UnsafeVariance T): T = value ?: other

    fun getOrDefault(default: @UnsafeVariance T): T = value ?: default

    fun isPresent(): Boolean = this is Some<*>

    fun isEmpty(): Boolean = this !is Some<*>

    /** Whether what was waited for did not come (there is no value). */
    fun failed(): Boolean = this !is Some<*>

    data class Some<out T>(override val value: T) : Optional<T>()

    object None : Optional<Nothing>() {
        override val value: Nothing? get() = null

        override fun toString(): String = "None"
    }

    companion object {
        @JvmField
        val EMPTY: Optional<Nothing> = None

        @JvmStatic
        fun <T> empty(): Optional<T> = None

        @JvmStatic
        fun <T> of(value: T?): Optional<T> = if (value != null) Some(value) else None
    }
}
