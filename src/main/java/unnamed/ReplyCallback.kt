package unnamed

/** Called back with a reply. */
interface ReplyCallback
