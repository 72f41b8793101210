/*
 * Contract to execute, postToMain, schedule with a delay, and shut down. Its companion exposes
 * ExecutorDefaults as DEFAULT_DISPATCHER.
 */
package unnamed

interface TaskExecutor2 {

    fun execute(runnable: Runnable)
    fun postToMain(runnable: Runnable)
    fun shutdown()
    fun schedule(runnable: Runnable, delay: Long)

    companion object {

        @JvmField
        val DEFAULT_DISPATCHER: ExecutorDefaults = ExecutorDefaults

    }

}
