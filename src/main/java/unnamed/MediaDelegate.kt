package unnamed

/** Callbacks of a media row, from which its binder is made. */
interface MediaDelegate
