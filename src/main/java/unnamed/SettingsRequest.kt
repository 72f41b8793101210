package unnamed

/** What the crash reporter's settings are asked for with: the app, its build and this install. */
data class SettingsRequest(
    val appId: String,
    val instanceId: String,
    val displayVersion: String,
    val buildVersion: String,
    val deviceModel: String,
    val osVersion: String,
)
