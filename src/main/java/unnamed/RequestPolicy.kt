package unnamed

/** A rule that the sending of requests follows, such as when to retry. */
interface RequestPolicy
