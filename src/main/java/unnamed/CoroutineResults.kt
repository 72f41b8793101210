package unnamed

/** App-wide values for code that has none injected: the logger factory, argument checks, no-op actions. */
object CoroutineResults {
    /** The class of [annotation]. */
    @JvmStatic
    fun annotationClass(annotation: Annotation): Any = ClassDescriptor(annotation.annotationClass.java)

    /** Makes the named loggers of the app. */
    @JvmField
    val loggerFactory: LoggerProvider = LoggerProvider.instance

    @JvmField
    val loggers: LoggerProvider = loggerFactory

    @JvmField
    val factory: LoggerProvider = loggerFactory

    @JvmField
    val EMPTY_ACTION: () -> Unit = RxFunctions.emptyAction

    /** Two values are the same when they are equal. */
    @JvmField
    val equalsPredicate: (Any?, Any?) -> Boolean = Comparers.EQUALS

    /** Returns [value], or throws a [NullPointerException] with [message] when it is null. */
    @JvmStatic
    fun <T> requireNonNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
}
