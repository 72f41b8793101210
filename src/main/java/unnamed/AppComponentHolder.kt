package unnamed

/** Holds what the app's background jobs are made with. */
class AppComponentHolder private constructor() {
    private val factory = WorkerFactory()

    fun workerFactory(): WorkerFactory = factory

    companion object {
        @JvmField
        val instance = AppComponentHolder()
    }
}
