package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class FileStorageProvider2 extends KindedProvider {
    public FileStorageProvider2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 26)
        return ((AppComponent4) this.owner).getConfig();
    }
}
