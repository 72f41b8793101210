package unnamed

/** The app's default language: the one that texts show in when no other language is chosen. */
object DefaultLanguage
