/*
 * Exposes a navigation route together with screen content.
 */
package unnamed

interface Navigable {

    val route: NavRoute

    val content: ScreenContent
}
