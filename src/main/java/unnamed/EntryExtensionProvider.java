package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class EntryExtensionProvider extends KindedProvider {
    public EntryExtensionProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return ((EntryExtensionHolder) this.owner).getEntryExtension();
    }
}
