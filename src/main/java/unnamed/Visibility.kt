package unnamed

/** The visibility state of a screen part. */
interface Visibility
