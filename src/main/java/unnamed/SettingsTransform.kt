package unnamed

/** Reads the app's settings from their JSON form. */
interface SettingsTransform {
    fun parse(clock: Locale2, json: org.json.JSONObject): AppSettings
}
