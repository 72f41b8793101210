package unnamed

/** The settings of a state holder that sets none of its own. */
object DefaultSettingsModel : SettingsModel
