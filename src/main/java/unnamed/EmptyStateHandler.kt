/*
 * Returns an EmptyStateProvider for an EmptyStateKey by wrapping a BindingRegistry, without
 * reading anything from the reader.
 */
package unnamed

@FactoryFor(key = EmptyStateKey::class)
class EmptyStateHandler : BaseFactory<ReadKey, EmptyStateProvider>() {
    override fun createComponent(context: Reader, key: ReadKey): EmptyStateProvider {
        key as EmptyStateKey
        return ModuleBase.wrap(BindingRegistry(0)) as EmptyStateProvider
    }
}
