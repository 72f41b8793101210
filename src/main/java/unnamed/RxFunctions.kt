package unnamed

import android.util.Log

/**
 * Shared function values for stream operators: the identity mapping, no-op actions, predicates
 * that always pass, and the handler for errors that no one else handles.
 */
object RxFunctions {
    @JvmField
    val identity: (Any?) -> Any? = { it }

    @JvmField
    val IDENTITY: (Any?) -> Any? = identity

    /** The key selector that operators use when none is given: the value itself. */
    @JvmField
    val DEFAULT: (Any?) -> Any? = identity

    /** An action with nothing to do, for the operator slots that need none. */
    @JvmField
    val emptyAction: () -> Unit = {}

    @JvmField
    val EMPTY_ACTION: () -> Unit = emptyAction

    @JvmField
    val NO_ACTION: () -> Unit = emptyAction

    @JvmField
    val NO_OP: () -> Unit = emptyAction

    /** A consumer that ignores the value it is given. */
    @JvmField
    val emptyConsumer: (Any?) -> Unit = {}

    @JvmField
    val EMPTY_CONSUMER: (Any?) -> Unit = emptyConsumer

    /** An error handler that drops the error. */
    @JvmField
    val ignore: (Any?) -> Unit = emptyConsumer

    @JvmField
    val ignoreItem: (Any?) -> Unit = emptyConsumer

    @JvmField
    val IGNORE: (Any?) -> Unit = emptyConsumer

    @JvmField
    val noAction: () -> Unit = emptyAction

    /** The handler a scheduled stream gets by default: it ignores what it is given. */
    @JvmField
    val defaultValue: (Any?) -> Unit = emptyConsumer

    @JvmField
    val alwaysTrue: (Any?) -> Boolean = { true }

    @JvmField
    val always: (Any?) -> Boolean = alwaysTrue

    @JvmField
    val ALWAYS_TRUE: (Any?) -> Boolean = alwaysTrue

    /** Logs an error that reached a subscription without its own error handling. */
    @JvmField
    val errorHandler: (Throwable) -> Unit = { error -> Log.e("RxFunctions", "Unhandled stream error", error) }

    @JvmField
    val errorConsumer: (Throwable) -> Unit = errorHandler

    @JvmField
    val ERROR_HANDLER: (Throwable) -> Unit = errorHandler

    /** An error handler that drops the error, for streams whose errors matter to no one. */
    @JvmField
    val IGNORE_ERROR: (Any?) -> Unit = emptyConsumer

    /** The fetching of [owner]'s screen, made by [factory] at the first read ([CommandLifecycle]). */
    @JvmStatic
    fun fetchingManager(owner: Any, factory: () -> FetchingManager): FetchingDelegate = CommandLifecycle.create(owner, factory)
}
