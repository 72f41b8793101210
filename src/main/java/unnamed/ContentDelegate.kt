package unnamed

/** Callbacks of a content screen, for which its presenter binding is made. */
interface ContentDelegate
