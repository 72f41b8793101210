package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class NZ3 extends KindedProvider {
    public NZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 23, 27, 29)
        return ((ServiceComponent) this.owner).getSessionService();
    }
}
