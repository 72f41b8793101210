package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor

/** A Play services task whose result comes later; listeners learn of it on their executor. */
class PendingTask(@JvmField val task: Task<Any?>) {
    /** Set once the task is let go of: its result is no longer waited for. */
    @Volatile
    @JvmField
    var cancelled = false

    fun addListener(executor: Executor, listener: OnCompleteListener<Any?>): PendingTask = apply { task.addOnCompleteListener(executor, listener) }

    companion object {
        /** A task that has failed with [error]. */
        @JvmStatic
        fun failed(error: Exception): PendingTask = PendingTask(Tasks.forException(error))
    }
}
