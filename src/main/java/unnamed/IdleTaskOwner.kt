package unnamed

import java.util.concurrent.Callable

/** Holds the [tasks] it gave [scheduler] to run when the main thread is idle; they are dropped when it is destroyed. */
interface IdleTaskOwner {
    val tasks: MutableList<Callable<*>>

    val scheduler: IdleTaskScheduler
}
