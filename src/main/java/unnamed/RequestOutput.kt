package unnamed

/** What a request puts out: a section that a screen shows or hides. */
interface RequestOutput<T>
