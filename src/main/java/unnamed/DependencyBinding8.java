package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding8 extends KindedProvider {
    public DependencyBinding8(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21, 22)
        return ((ScreenDependencies15) this.owner).getDependencyKey6();
    }
}
