/*
 * Narrows the resource data source and marks its resource() handle with a ResourceProviderImpl
 * qualifier provider.
 */
package unnamed

import unnamed.ResourceDataSource as DataSource

@Qualified
@Exposes(DataSource::class)
@Scoped(BindingModule6::class)
interface ResourceSource : DataSource {
  @Qualified.Provider(ResourceProviderImpl::class)
  override fun resource(): ResourceHandle
}
