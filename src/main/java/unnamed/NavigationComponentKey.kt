package unnamed

/** The key of the navigation component of a repository source, which NavigationComponentModule builds (ComponentModule 29). */
data class NavigationComponentKey(val source: Any?) : ReadContext
