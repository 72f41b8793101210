package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AccountFactory extends KindedProvider {
    public AccountFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(AccountProvider.class, this.container);
            // case 16
            default:
                return GraphComponent.of(HistoryProvider.class, this.container);
        }
    }
}
