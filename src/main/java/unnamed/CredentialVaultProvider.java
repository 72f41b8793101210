package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class CredentialVaultProvider extends KindedProvider {
    public CredentialVaultProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8)
        return ((CredentialModule) this.owner).getCredentialVault();
    }
}
