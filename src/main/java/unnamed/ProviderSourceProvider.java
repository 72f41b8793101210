package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProviderSourceProvider extends KindedProvider {
    public ProviderSourceProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((ScreenDependencies15) this.owner).getProviderSource2();
            // case 5
            default:
                return ((ItemHolder) this.owner).getProviderSource2();
        }
    }
}
