package unnamed

/** The style of a screen (ScreenSettingsProvider.style). */
interface ScreenStyle
