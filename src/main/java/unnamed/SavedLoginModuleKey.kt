package unnamed

/** The injector's key of the saved-login screen's [SavedLoginModule]. */
object SavedLoginModuleKey
