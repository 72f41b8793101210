package unnamed

/** The kinds of background job the app runs, by tag. */
object WorkerRegistry {
    @JvmField
    val workersByTag: MutableMap<String, WorkerType> = HashMap()

    @JvmStatic
    fun register(type: WorkerType) {
        workersByTag[type.tag] = type
    }
}
