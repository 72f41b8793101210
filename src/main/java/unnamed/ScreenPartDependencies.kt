package unnamed

/**
 * The parts a screen may be given instead of its defaults: a card renderer, a handler of its
 * store or checkout, a listener of its lifecycle.
 */
open class ScreenPartDependencies : ErrorDependencies by ErrorDependencies.Default {
    @JvmField
    var cardRenderer: OptionalProvider? = null

    @JvmField
    var handlerProvider: OptionalProvider? = null

    @JvmField
    var lifecycleListener: OptionalProvider = OptionalProvider { null }
}
