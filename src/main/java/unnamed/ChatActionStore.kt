package unnamed

/** Keeps the chat's pending actions, as their handlers encode them, until they are performed. */
interface ChatActionStore
