package unnamed

/** The companion of a chat screen. */
interface ChatScreenCompanion
