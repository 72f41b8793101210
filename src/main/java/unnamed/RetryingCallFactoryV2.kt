/*
 * Generated factory bound as a SectionAdapterFactory in SectionScope. Its adapt override turns a
 * SectionListenerDelegate into a TypedAdapter of SectionEvent, implemented by SectionListenerImpl.
 */
package unnamed

import unnamed.SectionAdapterFactory as SectionListener
import unnamed.TypedAdapter as AdapterItem

@GeneratedFactory
@BoundTo(SectionListener::class)
@ScopedIn(SectionScope::class)
interface RetryingCallFactoryV2 : SectionListener {
    @GeneratedFactory.Implementation(SectionListenerImpl::class)
    override fun adapt(delegate: SectionListenerDelegate): AdapterItem<SectionEvent, *>
}
