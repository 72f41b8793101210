package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ReducerFactoryProvider extends KindedProvider {
    public ReducerFactoryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return ((ScreenDependencies15) this.owner).getReducerFactory();
            // case 13
            default:
                return ((ItemHolder) this.owner).getReducerFactory();
        }
    }
}
