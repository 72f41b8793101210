package unnamed

/** Small numeric helpers shared by the animation code. */
object CoroutineUtils {
    /** A key of the binding modules' bindings. */
    @JvmField val E: DependencyKey = DependencyKey()

    /** A key of ComponentModule's bindings. */
    @JvmField val f: DependencyKey = DependencyKey()

    /** Keys of ComponentProvider12's scope source (case 11) and state store (case 1). */
    @JvmField val SCOPE_KEY: DependencyKey = DependencyKey()
    @JvmField val STATE_STORE_KEY: DependencyKey = DependencyKey()

    /** The key of BindingModule4's default dispatcher. */
    @JvmField val DEFAULT_DISPATCHER: DependencyKey = DependencyKey()

    /** Keys of ComponentRegistrar2's coroutine scopes. */
    @JvmField val ioScope: DependencyKey = DependencyKey()
    @JvmField val mainScope: DependencyKey = DependencyKey()
    @JvmField val defaultScope: DependencyKey = DependencyKey()
    @JvmField val appScope: DependencyKey = DependencyKey()
    @JvmField val backgroundScope: DependencyKey = DependencyKey()

    /** Keys of BindingModule9's bindings. */
    @JvmField val DETAIL_ACTIONS: DependencyKey = DependencyKey()
    @JvmField val DETAIL_COMPONENT: DependencyKey = DependencyKey()
    @JvmField val DETAIL_EFFECTS: DependencyKey = DependencyKey()
    @JvmField val DETAIL_PARENT: DependencyKey = DependencyKey()
    @JvmField val DETAIL_RESULT: DependencyKey = DependencyKey()
    @JvmField val DETAIL_SCOPE: DependencyKey = DependencyKey()
    @JvmField val DETAIL_STATE: DependencyKey = DependencyKey()
    @JvmField val PAYMENT_COMPONENT: DependencyKey = DependencyKey()
    @JvmField val PAYMENT_FLOW: DependencyKey = DependencyKey()
    @JvmField val PRODUCT_COMPONENT: DependencyKey = DependencyKey()
    @JvmField val PRODUCT_EXTRAS: DependencyKey = DependencyKey()
    @JvmField val PRODUCT_OPTIONS: DependencyKey = DependencyKey()
    @JvmField val THREAD_COMPONENT: DependencyKey = DependencyKey()
    @JvmField val THREAD_PARENT: DependencyKey = DependencyKey()
    @JvmField val THREAD_RESULT: DependencyKey = DependencyKey()
    @JvmField val THREAD_SCOPE: DependencyKey = DependencyKey()

    /** [value] limited to [min]..[max]. */
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Two ints in one long: [first] in the high 32 bits, [second] in the low 32 bits. */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

    /** [text] with its first character in title case. */
    @JvmStatic
    fun capitalize(text: String): String = text.replaceFirstChar { it.titlecase() }

    /** A device probe that could not run, with the [message] why: nothing is flagged. */
    @JvmStatic
    fun failure(message: String): FlagResult = FlagResult(message, false)

    /** The exception that a failed Play services [status] stands for. */
    @JvmStatic
    fun toException(status: com.google.android.gms.common.api.Status): Exception =
        com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status)
}
