package unnamed

/** Loads the list of chats. */
interface ChatListLoader
