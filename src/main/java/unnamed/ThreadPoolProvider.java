package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ThreadPoolProvider extends KindedProvider {
    public ThreadPoolProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    public ThreadPoolProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return GraphComponent.of(ThreadPool.class, this.container);
            case 23:
                return GraphComponent.of(RouterComponent.class, this.container);
            case 24:
                return GraphComponent.of(RouterService.class, this.container);
            // case 9, 14, 16, 26, 28, 29
            default:
                return ((AppComponent4) this.owner).getLifecycleObserver();
        }
    }
}
