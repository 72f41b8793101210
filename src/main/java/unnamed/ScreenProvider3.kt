/*
 * Groups six providers, from theme to settings, behind one interface.
 */
package unnamed

interface ScreenProvider3 {
    val theme: BlockAwareFactory4
    val layout: LayoutProvider
    val route: RouteProvider
    val badge: BadgeProvider
    val filter: FilterProvider
    val settings: SettingsProvider
}
