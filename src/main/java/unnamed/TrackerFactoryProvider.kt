/*
 * Factory contract bound as TrackerProviderContract in BindingModule5's scope, producing
 * TrackerImpl-backed trackers.
 */
package unnamed

@FactoryContract
@BindsTo(TrackerProviderContract::class)
@BindingScope(BindingModule5::class)
interface TrackerFactoryProvider : TrackerProviderContract {
  @FactoryContract.Target(TrackerImpl::class)
  override fun createFactory(): ListFlow<Tracker, *>
}
