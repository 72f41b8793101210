package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppSingletonProviderFactory extends KindedProvider {
    public AppSingletonProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(SessionKeeper.class, this.container);
            case 2:
                return GraphComponent.of(WorkScheduler.class, this.container);
            case 4:
                return GraphComponent.of(RequestCallback.class, this.container);
            // case 6: the app's shared files, in its cache
            default:
                return new AppSharedFiles(((AppModule) this.owner).application);
        }
    }
}
