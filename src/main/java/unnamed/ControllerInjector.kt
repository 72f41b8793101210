package unnamed

/** Hands screens what they read from the app's dependency node. */
object ControllerInjector {
    /** Registers [controller] in the app's root node, where its blocks and components find it. */
    @JvmStatic
    fun inject(controller: Any) {
        (Injector.root as? DependencyContainer)?.inject(controller)
    }
}
