package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ResourceLoaderCreator extends KindedProvider {
    public ResourceLoaderCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11)
        return ((AppComponent4) this.owner).getStorage();
    }
}
