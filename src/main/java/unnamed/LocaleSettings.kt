package unnamed

/** The app's locale settings, one of the shared services that every module binds from its host. */
interface LocaleSettings
