package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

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
    val DEFAULT: LoggerProvider = loggerFactory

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

    /** A composition local that rarely changes; readers with no provided value get [defaultFactory]'s value. */
    @JvmStatic
    fun <T> staticLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)

    /** Shows [content] with [value] provided to it. */
    @JvmStatic
    @Composable
    fun provideLocal(value: ProvidedValue<*>, content: @Composable () -> Unit) {
        CompositionLocalProvider(value, content = content)
    }
}
