package unnamed

/** The scope of the screens that ScreenControllerProvider creates. */
object ScreenProviderScope
