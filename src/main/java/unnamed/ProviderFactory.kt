/*
 * Generated session-scoped factory bound as ProviderSource, whose create() is implemented by
 * ProviderImplementation.
 */
package unnamed

import unnamed.GeneratedFactory as GeneratedApi
import unnamed.ObservableSource as Query
import unnamed.ProviderResultSource as ProviderSource

@GeneratedApi
@BindTo(ProviderSource::class)
@InScope(SessionScope::class)
interface ProviderFactory : ProviderSource {

  @GeneratedApi.ImplementedBy(ProviderImplementation::class)
  override fun create(): Query<ProviderResult, *>

}
