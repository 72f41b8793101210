package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class RZ3 extends KindedProvider {
    public RZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 18)
        return ((ServiceComponent) this.owner).getAccountService();
    }
}
