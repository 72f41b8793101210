package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding11 extends KindedProvider {
    public DependencyBinding11(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17, 18)
        return ((ScreenDependencies15) this.owner).getDelegateFactory9();
    }
}
