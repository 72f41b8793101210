package unnamed

/** A kind of background job, known by its [tag]; [create] makes the job. */
class WorkerType(val tag: String, val create: () -> Any)
