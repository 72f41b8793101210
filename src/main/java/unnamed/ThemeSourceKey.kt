package unnamed

/** The key that the ThemeSource binding is read under. */
object ThemeSourceKey : ReadContext
