package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ScopedBindingFactory extends KindedProvider {
    public ScopedBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(PurchaseProvider.class, this.container);
            case 3:
                return GraphComponent.of(PurchaseStore.class, this.container);
            // case 7
            default:
                return GraphComponent.of(AccountStore.class, this.container);
        }
    }
}
