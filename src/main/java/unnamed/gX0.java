package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class gX0 extends KindedProvider {
    public gX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 22)
        return ((StreamModule) this.owner).getStreamBuffer();
    }
}
