package unnamed

/** The scope of the app's preference stores: one instance of each for the app. */
interface PreferencesScope
