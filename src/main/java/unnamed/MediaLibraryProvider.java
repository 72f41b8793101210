package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaLibraryProvider extends KindedProvider {
    public MediaLibraryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
            case 10:
                return ((MediaModule) this.owner).getMediaLibrary();
            // case 21, 28
            default:
                return ((MediaModule) this.owner).getMediaScanner();
        }
    }
}
