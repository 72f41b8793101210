package unnamed

/**
 * Null-safe comparisons, and the failure of a late-initialised property read before it was set.
 */
object ObjectUtils {
    /** The key of ComponentRegistrar2's payment binding (the checkout's config). */
    @JvmField val paymentKey: DependencyKey = DependencyKey()

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun compare(first: Int, second: Int): Int = first.compareTo(second)

    @JvmStatic
    fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** Records [info], the source of the group that a compiled composable is in, for tooling. */
    @JvmStatic
    fun applyScope(composer: androidx.compose.runtime.Composer, info: String) = androidx.compose.runtime.sourceInformation(composer, info)
}
