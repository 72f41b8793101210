package unnamed

/** The module whose bindings the preference stores are installed with. */
interface PreferencesModule
