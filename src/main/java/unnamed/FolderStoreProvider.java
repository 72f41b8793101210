package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FolderStoreProvider extends KindedProvider {
    public FolderStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
            case 27:
                return ((SharedFeatureModule) this.owner).getFolderStore();
            // case 10, 11
            default:
                return ((SharedFeatureModule) this.owner).getFilterEngine();
        }
    }
}
