package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BannerDelegateProvider extends KindedProvider {
    public BannerDelegateProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return ((ScreenDependencies15) this.owner).getBannerDelegate();
    }
}
