package unnamed

/** What a settings fetch needs: the [settings] to ask with (a [SettingsRequest]) and the [client] (a [SettingsClient]). */
class SettingsRequestContext(@JvmField val settings: Any, @JvmField val client: Any)
