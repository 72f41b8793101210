/*
 * Factory contract in the shared-components scope that creates a ProvidedComponent for a key,
 * naming ProvidedComponentImpl as the produced type.
 */
package unnamed

@ScopedTo(SharedComponents::class)
@GeneratedFactory
interface KeyedProvider2 {
    @GeneratedFactory.Produces(ProvidedComponentImpl::class)
    fun create(key: ProviderKey): ProvidedComponent
}
