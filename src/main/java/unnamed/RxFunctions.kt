package unnamed

import android.util.Log

/**
 * Shared function values for stream operators: the identity mapping, no-op actions, predicates
 * that always pass, and the handler for errors that no one else handles.
 */
object RxFunctions {
    @JvmField
    val identity: (Any?) -> Any? = { it }

    /** An action with nothing to do, for the operator slots that need none. */
    @JvmField
    val emptyAction: () -> Unit = {}

    @JvmField
    val EMPTY_ACTION: () -> Unit = emptyAction

    /** A consumer that ignores the value it is given. */
    @JvmField
    val emptyConsumer: (Any?) -> Unit = {}

    @JvmField
    val EMPTY_CONSUMER: (Any?) -> Unit = emptyConsumer

    @JvmField
    val alwaysTrue: (Any?) -> Boolean = { true }

    @JvmField
    val always: (Any?) -> Boolean = alwaysTrue

    /** Logs an error that reached a subscription without its own error handling. */
    @JvmField
    val errorHandler: (Throwable) -> Unit = { error -> Log.e("RxFunctions", "Unhandled stream error", error) }

    @JvmField
    val errorConsumer: (Throwable) -> Unit = errorHandler
}
