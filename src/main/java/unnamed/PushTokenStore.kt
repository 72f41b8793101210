package unnamed

/** Holds the push notification token. */
interface PushTokenStore
