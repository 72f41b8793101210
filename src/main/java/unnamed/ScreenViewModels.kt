package unnamed

/** The view models of a screen: one per factory class, made by the first factory of that class. */
class ScreenViewModels {
    /** Makes a view model. */
    fun interface Factory {
        fun create(): Any
    }

    private val models = HashMap<Class<*>, Any>()

    fun get(factory: Factory): Any = models.getOrPut(factory.javaClass) { factory.create() }
}
