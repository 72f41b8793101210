package unnamed

/** Reads settings of version 3: the cache lasts "cache_duration" seconds from now (one hour by default). */
class SettingsV3Transform : SettingsTransform {
    override fun parse(clock: Locale2, json: org.json.JSONObject): AppSettings =
        CachedSettings(json.getInt("settings_version"), clock.currentTimeMillis() + json.optLong("cache_duration", 3600L) * 1000L)
}
