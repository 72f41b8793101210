package unnamed

/** Makes the component that a screen's module describes. */
object Injection {
    @JvmStatic
    fun create(module: Any): Any = when (module) {
        is PopupModule -> PopupComponent(module)
        else -> throw IllegalArgumentException("No component for $module")
    }
}
