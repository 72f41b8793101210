/*
 * Returns Some wrapping DefaultComponent when it is non-null, otherwise None.
 */
package unnamed

import unnamed.Optional.None
import unnamed.Optional.Some

class AppInitializer : BaseInitializer() {

  override fun onInitialize(): Any {
    return DefaultComponent?.let { Some(it) } ?: None
  }
}
