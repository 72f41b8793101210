package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AccountStoreProvider extends KindedProvider {
    public AccountStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AccountModule) this.owner).getAccountStore();
            // case 5, 12
            default:
                return ((SharedFeatureModule) this.owner).getAccountStore();
        }
    }
}
