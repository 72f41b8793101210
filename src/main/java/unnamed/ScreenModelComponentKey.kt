package unnamed

/** The key that ScreenModelFactory's component is bound under; [a] is the argument its screen is built for. */
data class ScreenModelComponentKey(val a: Any?) : ReadContext
