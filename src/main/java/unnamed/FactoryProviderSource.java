package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class FactoryProviderSource extends KindedProvider {
    public FactoryProviderSource(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23)
        return ((ScreenDependencies15) this.owner).getFactoryProvider4();
    }
}
