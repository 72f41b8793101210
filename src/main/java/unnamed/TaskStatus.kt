package unnamed

/** The state of a background task. */
enum class TaskStatus { PAUSED, PENDING, ACTIVE }
