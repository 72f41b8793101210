/*
 * Resolver contract in ResolverScope that maps a ResolverKey to a ResolvedItem; its target is
 * KeyedResolverImpl.
 */
package unnamed

@FactoryContract
@ScopedTo(ResolverScope::class)
interface KeyedResolver3 {
    @FactoryContract.Target(KeyedResolverImpl::class)
    fun resolve(key: ResolverKey): ResolvedItem
}
