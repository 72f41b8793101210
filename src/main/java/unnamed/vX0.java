package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class vX0 extends KindedProvider {
    public vX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 16)
        return ((StreamModule) this.owner).getStreamRegistry();
    }
}
