package unnamed

/** The key of the component that is scoped to [scope]. */
data class ScopedComponentKey(val scope: Any?) : ReadContext
