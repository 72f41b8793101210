package unnamed

/**
 * The application's stored preferences, bound in the app component.
 */
interface AppPreferences
