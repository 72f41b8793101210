package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SharedDraftProviders extends KindedProvider {
    public SharedDraftProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
            case 22:
                return ((SharedFeatureModule) this.owner).getDraftStore();
            // case 5, 6
            default:
                return ((SharedFeatureModule) this.owner).getDownloadQueue();
        }
    }
}
