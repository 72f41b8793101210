/*
 * Exposes one read-only appearance value, an ExpirationTextFormatter, to its callers.
 */
package unnamed

interface AppearanceProvider {

  val appearance: ExpirationTextFormatter
}
