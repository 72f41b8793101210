package unnamed

/** The chat's settings kept on the device. */
interface ChatPreferences
