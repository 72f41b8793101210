package unnamed

/** The prefix that a [SubscribableSource] passes its subscribers to transform. */
interface Prefix
