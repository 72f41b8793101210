package unnamed

/**
 * Exposes a navigation network and a component to its dependents.
 */
interface ComponentHolder2 {
    val navigation: Network
    val component: Component
}
