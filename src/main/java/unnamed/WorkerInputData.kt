package unnamed

/** The values a background job was queued with, by key. */
class WorkerInputData(@JvmField val values: Map<String, Any?>)
