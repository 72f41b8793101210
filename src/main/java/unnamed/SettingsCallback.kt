package unnamed

/** The callback of a state holder over its settings (a name the holder makes at its start). */
class SettingsCallback
