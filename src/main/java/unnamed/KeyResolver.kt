/*
 * Resolves a ResolverKey into a ResolvedValue, with KeyResolverImpl marked as the implementation.
 */
package unnamed

@GeneratedFactory
@InScope(KeyResolverTarget::class)
@ModuleFor(ServiceModule::class)
interface KeyResolver {

    @GeneratedFactory.Implementation(KeyResolverImpl::class)
    fun resolve(key: ResolverKey): ResolvedValue
}
