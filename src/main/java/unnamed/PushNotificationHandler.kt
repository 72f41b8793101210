package unnamed

/** Handles push notifications through its [service]. */
class PushNotificationHandler(@JvmField val service: PushRegistration)
