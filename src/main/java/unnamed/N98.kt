/*
 * Component contract exposing the app router and app settings.
 */
package unnamed

interface RootComponent {
    val router: AppRouter
    val settings: AppSettings
}
