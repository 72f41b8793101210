package unnamed

/** A value that a [SubscribableSource] holds and hands its subscribers. */
interface Value
