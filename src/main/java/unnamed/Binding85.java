package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding85 extends KindedProvider {
    public Binding85(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return ((Holder4) this.owner).getEndpoint();
    }
}
