package unnamed

/** Fetches the crash reporter's settings with the [requestContext] it is given (a [SettingsRequestContext]). */
class SettingsFetchTask(@JvmField val requestContext: Any)
