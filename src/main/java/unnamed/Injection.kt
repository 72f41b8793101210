package unnamed

/** Makes the component that a screen's module describes. */
object Injection {
    @JvmStatic
    fun create(module: Any): Any = when (module) {
        is PopupModule -> PopupComponent(module)
        else -> throw IllegalArgumentException("No component for $module")
    }

    /** The delegate of a screen's auth manager, which [initializer] makes when it is first read. */
    @JvmStatic
    fun inject(initializer: AuthManagerInitializer): Any = AuthManagerDelegate(initializer)
}
