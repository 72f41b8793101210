package unnamed

/**
 * Current menu values plus four change streams whose element types are left open.
 */
interface MenuState : ScreenState {
    val changes: Stream<*>
    val variant: MenuVariant
    val selections: Stream<*>
    val visibilityChanges: Stream<*>
    val product: Product
    val status: MenuStatus
    val route: Route
    val isExpanded: Boolean
    val zoneChanges: Stream<*>
}
