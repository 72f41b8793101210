package unnamed

/** The settings transform of an unknown settings version: the default settings values, an hour's cache. */
class ScreenEventType : SettingsTransform {
    override fun parse(clock: Locale2, json: org.json.JSONObject): AppSettings =
        CachedSettings(json.getInt("settings_version"), clock.currentTimeMillis() + 3600L * 1000L)
}
