package unnamed

/** Gets a task's result, or the error it ended with (WaitingCompletionHandler's ResultCallback; main's ResultCallback is a binder interface). */
interface TaskCallback {
    fun onSuccess(result: TaskResult)

    fun onError(error: Exception)
}
