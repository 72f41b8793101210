package unnamed

/** A click event made for the user's settings with a mode's parameters. */
data class ConfiguredClickEvent(val settings: UserSettings, val config: Map<String, String>) : ClickEvent
