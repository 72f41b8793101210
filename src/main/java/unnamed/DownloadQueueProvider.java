package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class DownloadQueueProvider extends KindedProvider {
    public DownloadQueueProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 15)
        return ((SharedFeatureModule) this.owner).getDownloadQueue();
    }
}
