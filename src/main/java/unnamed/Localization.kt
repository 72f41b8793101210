package unnamed

/** The localization settings profile code reads ([ProfileComponent.localization]). */
interface Localization
