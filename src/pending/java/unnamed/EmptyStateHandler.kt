package unnamed

@FactoryFor(key = EmptyStateKey::class)
class EmptyStateHandler : ModuleBase() {
    /**
     * Only EmptyStateKey is accepted; the context is not read.
     */
    override fun create(context: ReadContext, key: ReadKey): EmptyStateProvider {
        key as EmptyStateKey
        return ModuleBase.wrap(BindingRegistry(0)) as EmptyStateProvider
    }
}
