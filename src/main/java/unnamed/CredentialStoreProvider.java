package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class CredentialStoreProvider extends KindedProvider {
    public CredentialStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return ((CredentialModule) this.owner).getCredentialStore();
            // case 1, 8, 28, 29
            default:
                return ((SharedFeatureModule) this.owner).getCredentialStore();
        }
    }
}
