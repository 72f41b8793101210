package unnamed

/** The settings module: the binding module that the generated providers of the settings bindings read from. */
class SettingsModule
