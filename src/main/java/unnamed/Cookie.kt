package unnamed

/** A cookie that the backend hands to the app. */
class Cookie
