package unnamed

/** The key of the feature component of [scope] (ScopedFeatureComponentProvider builds it). */
data class ScopedFeatureComponentKey(val scope: Any?) : ReadContext
