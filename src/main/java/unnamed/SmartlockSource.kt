package unnamed

/** Where the saved-login (Smart Lock) flow was opened from, sent with its analytics events. */
interface SmartlockSource
