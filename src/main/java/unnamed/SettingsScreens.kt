package unnamed

/** The factory of the settings screens (ComponentProvider13 kind 4; SettingsScreenFactory is the settings screen module factory) over the container it is given. */
class SettingsScreens(@JvmField val container: DependencyContainer)
