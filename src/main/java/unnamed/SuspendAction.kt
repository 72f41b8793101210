package unnamed

/** A suspending block that a call or a job runs. */
interface SuspendAction {
    suspend fun run(): Any?

    suspend operator fun invoke(): Any? = run()
}
