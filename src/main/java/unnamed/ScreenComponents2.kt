package unnamed

/**
 * Bundles five read-only dependencies that implementers must supply, none with a default.
 */
interface ScreenComponents2 {
    val link: Session
    val badge: Network
    val navigator: DispatchHub.Dispatcher
    val images: ReducerFactory
    val price: FormStateStore
}
