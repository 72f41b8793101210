package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ContentProviders extends KindedProvider {
    public ContentProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ContentModule) this.owner).getArticleRepository();
            case 2:
                return ((ContentModule) this.owner).getMediaIndex();
            // case 4
            default:
                return ((ContentModule) this.owner).getTagIndex();
        }
    }
}
