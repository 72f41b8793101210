package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class qX0 extends KindedProvider {
    public qX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 18)
        return ((StreamModule) this.owner).getStreamParser();
    }
}
