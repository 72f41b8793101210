package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding20 extends KindedProvider {
    public DependencyBinding20(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20, 21)
        return ((ScreenDependencies15) this.owner).getFactoryProvider4();
    }
}
