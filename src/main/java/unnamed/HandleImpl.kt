package unnamed

/** Names the class that implements the [Handle] of a [HandleFactory]. */
class HandleImpl
