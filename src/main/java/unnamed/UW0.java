package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class UW0 extends KindedProvider {
    public UW0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 12)
        return ((StreamModule) this.owner).getStreamFilter();
    }
}
