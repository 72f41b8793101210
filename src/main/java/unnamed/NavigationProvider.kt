/*
 * Exposes a Navigator; the empty companion gives a place for extension members.
 */
package unnamed

interface NavigationProvider {
  val navigator: Navigator

  companion object
}
