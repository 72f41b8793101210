package unnamed

import com.google.android.gms.tasks.TaskCompletionSource

/** Completes its [task]; with a [CancelToken], cancelling the token cancels the task. */
class TaskSource : TaskCompletionSource<Any?> {
    constructor() : super()
    constructor(token: CancelToken) : super(token)

    @JvmField
    val task = PendingTask(getTask())
}
