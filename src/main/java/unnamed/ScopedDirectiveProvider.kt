/*
 * Assisted factory bound as DirectiveFactory in DirectiveScope; create builds a DirectiveFetched
 * and returns it as Fetched.
 */
package unnamed

import unnamed.ScopedTo as FactoryProvider

@AssistedFactory
@BindsAs(DirectiveFactory::class)
@FactoryProvider(DirectiveScope::class)
interface ScopedDirectiveProvider : DirectiveFactory {
    @AssistedFactory.Creates(DirectiveFetched::class)
    override fun create(): Fetched
}
