package unnamed

/** An event of [type] at [timeMs], waiting on an [EventQueue]. */
data class QueuedEvent(val type: Int, val timeMs: Long) : EventHandle
