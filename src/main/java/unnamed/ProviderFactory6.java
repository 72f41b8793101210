/*
 * Serves as a provider of a form-state store, picked by the factory id: id 0 asks the store
 * registry for the editor form's store, and any other id resolves a store by a named key.
 */
package unnamed;

public final class ProviderFactory6
        implements Provider2 {

    public final int factoryId;
    public final DependencyContainer container;
    public final ModuleBindings module;

    public ProviderFactory6(ModuleBindings module, DependencyContainer container, int id) {
        this.factoryId = id;
        this.container = container;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (factoryId) {
            case 0 -> {
                StoreRegistry registry = (StoreRegistry) this.container.resolve(StoreRegistry.class);
                // getClass throws a NullPointerException when the module is null, so both branches
                // fail early if the module is missing.
                this.module.getClass();
                FormStateStore store = registry.storeFor(EditorFormState.class);
                // Only this branch rejects null; the default branch returns whatever the named
                // lookup gives.
                if (store == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return store;
            }
            default -> {
                NamedKey key = CommonUtils.defaultStoreKey;
                FormStateStore store = (FormStateStore) this.container.resolveNamed(key);
                this.module.getClass();
                return store;
            }
        }
    }
}
