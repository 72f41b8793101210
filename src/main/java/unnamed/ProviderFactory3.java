/*
 * Provider whose get builds one of two objects chosen by the type code. Code 0 asks the
 * container's StoreFactory for a form-state store seeded from the module's scope value; any other
 * code wraps the container's SessionScope provider into a CloseableSession provider.
 */
package unnamed;

public final class ProviderFactory3 implements Provider2 {
    public final int type;
    public final DependencyContainer container;
    public final BindingModule module;

    public ProviderFactory3(BindingModule mVar, DependencyContainer gyVar, int i) {
        this.type = i;
        this.container = gyVar;
        this.module = mVar;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                FormStateStore store = ((StoreFactory) this.container.getInstance(StoreFactory.class)).createWith(FormStateKey.class, new StoreSeed(((ScopeAModule) this.module.scopeA).value));
                // A null store is rejected here with NullPointerException rather than handed to
                // callers.
                if (store == null) {
                    throw new NullPointerException("Provider method returned null");
                }
                return store;
            default:
                // Looked up on each get call, so every result wraps the provider the container
                // returns at that moment.
                Provider2 i = this.container.getProvider(SessionScope.class);
                return Providers.create(ProviderScope.INSTANCE, CloseableSession.class, i);
        }
    }
}
