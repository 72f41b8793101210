package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class IZ7 extends KindedProvider {
    public IZ7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 14, 16, 23, 28)
        return ((ConfigHolder) this.owner).getConfigSource();
    }
}
