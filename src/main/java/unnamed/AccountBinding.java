package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AccountBinding extends KindedProvider {
    public AccountBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4)
        return ((HasRequest) this.owner).getAccountKey();
    }
}
