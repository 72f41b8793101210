package unnamed

import java.util.concurrent.TimeUnit

/** A background task being set up: each step gives the task with the app's default for it. */
class TaskSchedule(private val task: Observable<*>) {
    /** Tried again up to 3 times, a second apart. */
    fun retry() = TaskSchedule(task.withRetry(3, 1))

    /** Failing when it takes more than a minute. */
    fun timeout() = TaskSchedule(task.timeout(1, TimeUnit.MINUTES, AppSchedulers.computation))

    /** Run off the main thread. */
    fun subscribeOn() = TaskSchedule(task.subscribeOn(AppSchedulers.shared))

    /** Its results handed on on the main thread. */
    fun observeOn() = TaskSchedule(task.observeOn(AppSchedulers.main))

    /** Its first result, or its failure. */
    fun toSingle(): Observable<*> = task.toSingle()
}
