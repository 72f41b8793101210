package unnamed

/** Makes background jobs. */
class WorkerFactory {
    fun create(type: WorkerType): Any = type.create()
}
