package unnamed

/** Thrown when a lifecycle-bound property is read before the state it becomes valid in. */
class LifecycleAccessException(message: String) : IllegalStateException(message)
