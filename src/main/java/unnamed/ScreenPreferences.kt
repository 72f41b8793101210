package unnamed

/** The preferences of a screen (ScreenSettingsProvider.preferences). */
interface ScreenPreferences
