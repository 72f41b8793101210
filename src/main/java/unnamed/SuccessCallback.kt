package unnamed

/** Called with the result of a task that succeeded. */
abstract class SuccessCallback {
    abstract fun onSuccess(result: Any?)
}
