package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ResourceLoaderProvider extends KindedProvider {
    public ResourceLoaderProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return ((AppComponent4) this.owner).getBrowser();
            // case 1, 11, 13, 14
            default:
                return ((AppComponent4) this.owner).getStorage();
        }
    }
}
