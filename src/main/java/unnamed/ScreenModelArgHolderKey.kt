package unnamed

/** The key of the holder of the dependency that [key] names (ScreenModelFactory reads both). */
data class ScreenModelArgHolderKey(val key: ScreenModelArgKey)
