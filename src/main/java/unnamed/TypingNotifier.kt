package unnamed

/** Tells the other side of a chat that the user is typing. */
interface TypingNotifier
