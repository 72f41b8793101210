package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class EmojiCatalogProvider extends KindedProvider {
    public EmojiCatalogProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
            case 29:
                return ((SharedFeatureModule) this.owner).getEmojiCatalog();
            // case 12, 13
            default:
                return ((SharedFeatureModule) this.owner).getDraftStore();
        }
    }
}
