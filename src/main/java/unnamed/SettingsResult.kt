package unnamed

/** The result of a system settings page that a screen opened, handed back when the user returns. */
class SettingsResult
