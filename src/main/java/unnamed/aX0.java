package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class aX0 extends KindedProvider {
    public aX0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 17)
        return ((StreamModule) this.owner).getStreamLogger();
    }
}
