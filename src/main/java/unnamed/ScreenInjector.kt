package unnamed

/** Makes the components of [controller]'s screen from the factories it is handed. */
class ScreenInjector(private val controller: BaseController) {
    /** Makes a component of a screen from its controller (and what the app binds). */
    fun interface Factory {
        fun create(controller: BaseController): Any
    }

    fun create(factory: Factory): Any = factory.create(controller)

    /** The value bound to [key] in the app's graph. */
    fun resolve(key: Any): Any? = Injector.resolve(key)
}
