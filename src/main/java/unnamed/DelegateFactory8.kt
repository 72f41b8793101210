/*
 * Assisted factory, bound as LoaderFactory2 in BindingModule2, that builds a DelegateLoader from a
 * LoaderDelegate and returns it as a PageFlow of PageItem.
 */
package unnamed

import unnamed.InModule as FactoryProvider

@AssistedFactory
@BindsAs(LoaderFactory2::class)
@FactoryProvider(BindingModule2::class)
interface DelegateFactory8 : LoaderFactory2 {
  @AssistedFactory.Creates(DelegateLoader::class)
  override fun create(delegate: LoaderDelegate): PageFlow<PageItem, *>
}
