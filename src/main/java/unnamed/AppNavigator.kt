package unnamed

/** The app-wide navigator that the DI graph hands to features. */
interface AppNavigator
