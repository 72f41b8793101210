package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BannerProviders extends KindedProvider {
    public BannerProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return new ControllerProvider2();
            case 20:
                return GraphComponent.of(BannerRepository.class, this.container);
            case 19:
                return GraphComponent.of(ComponentProvider11.class, this.container);
            // case 23
            default:
                return GraphComponent.of(ConfigProvider6.class, this.container);
        }
    }
}
