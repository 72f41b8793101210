package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class CZ3 extends KindedProvider {
    public CZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 12)
        return ((ServiceComponent) this.owner).getTimeServiceType();
    }
}
