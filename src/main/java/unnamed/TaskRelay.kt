package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Hands a finished task's result or failure on to [target], a [TaskSource] (kind 25, the only one). */
class TaskRelay(@JvmField val kind: Int, @JvmField val target: Any) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        val source = target as TaskSource
        val error = task.exception
        if (error != null) source.trySetException(error) else if (task.isCanceled) source.trySetException(java.util.concurrent.CancellationException()) else source.trySetResult(task.result)
    }
}
