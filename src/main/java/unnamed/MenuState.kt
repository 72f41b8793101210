/*
 * Screen state for a menu: the current variant, product, status, route and expanded flag, plus
 * untyped observable streams of changes, selections, visibility and zone.
 */
package unnamed

interface MenuState : ScreenState {
    val changes: Observable<*>
    val variant: MenuVariant
    val selections: Observable<*>
    val visibilityChanges: Observable<*>
    val product: Product
    val status: MenuStatus
    val route: Route
    val isExpanded: Boolean
    val zoneChanges: Observable<*>
}
