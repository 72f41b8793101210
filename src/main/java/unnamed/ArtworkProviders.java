package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ArtworkProviders extends KindedProvider {
    public ArtworkProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((ArtworkModule) this.owner).getArtworkLoader();
            // case 10
            default:
                return ((ArtworkModule) this.owner).getArtworkCache();
        }
    }
}
