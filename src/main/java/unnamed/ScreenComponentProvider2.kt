/*
 * Exposes a UniqueRepository as the screen component.
 */
package unnamed

interface ScreenComponentProvider2 {
  val screenComponent: UniqueRepository
}
