/*
 * Exposes a single PageFlow provider of Any items.
 */
package unnamed

public interface ProviderSource2 {
  val provider: PageFlow<Any, *>
}
