package unnamed

/** The key of a dependency that varies with a screen's argument [a] (ScreenModelFactory reads it). */
data class ScreenModelArgKey(val a: Any?)
