package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class NonNullProvider5 extends KindedProvider {
    public NonNullProvider5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((ScreenDependencies15) this.owner).getDependencyKey9();
    }
}
