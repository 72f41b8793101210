package unnamed

/** Callbacks of an image row, from which its binder is made. */
interface ImageDelegate
