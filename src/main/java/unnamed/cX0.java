package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class cX0 extends KindedProvider {
    public cX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19)
        return ((StreamModule) this.owner).getStreamThrottle();
    }
}
