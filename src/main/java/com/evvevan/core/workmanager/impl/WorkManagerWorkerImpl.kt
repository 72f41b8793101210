package com.evvevan.core.workmanager.impl

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import unnamed.DispatchCallable
import unnamed.Optional
import unnamed.WorkContract

/**
 * A background job as the work manager runs it: the worker that its input data's `workerTag` names
 * ([unnamed.WorkerRegistry], made by the app's worker factory: DispatchCallable's last branch) does the work;
 * a tag that names none fails, a throw asks for a later run.
 */
class WorkManagerWorkerImpl(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val worker = (DispatchCallable(WORKER, this).call() as Optional<*>).get() as WorkContract? ?: return Result.failure()
        return runCatching { worker.run() }.fold({ Result.success() }, { Result.retry() })
    }

    private companion object {
        /** DispatchCallable's kind for a worker: any kind past its others. */
        const val WORKER = 27
    }
}
