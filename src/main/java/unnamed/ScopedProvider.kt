/*
 * Assisted factory bound as FetchedFactory in FetchScope; create builds a ScopedFetched and
 * returns it as Fetched.
 */
package unnamed

import unnamed.ScopedTo as FactoryProvider

@AssistedFactory
@BindsAs(FetchedFactory::class)
@FactoryProvider(FetchScope::class)
interface ScopedProvider : FetchedFactory {
    @AssistedFactory.Creates(ScopedFetched::class)
    override fun create(): Fetched
}
