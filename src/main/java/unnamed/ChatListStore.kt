package unnamed

/** The chat list as it was last loaded. */
interface ChatListStore
