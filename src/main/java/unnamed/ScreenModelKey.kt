package unnamed

/** The key that ViewModelFactory3's screen model is bound under, and that its factory is asked for. */
object ScreenModelKey : ReadContext
