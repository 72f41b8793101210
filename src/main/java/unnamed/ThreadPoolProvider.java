package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ThreadPoolProvider extends KindedProvider {
    public ThreadPoolProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 14, 16, 26, 28, 29)
        return ((AppComponent4) this.owner).getLifecycleObserver();
    }
}
