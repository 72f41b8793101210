package unnamed

/** A range of a cached resource that a writer holds: [length] bytes from [position], -1 for all that follow. */
class LockedRange(@JvmField val position: Long, @JvmField val length: Long)
