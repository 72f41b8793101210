package unnamed

/** Sends the crash reports kept from earlier runs once the app's settings have come, through [controller] (a [CrashController]). */
class CachedReportsTask(@JvmField val controller: Any)
