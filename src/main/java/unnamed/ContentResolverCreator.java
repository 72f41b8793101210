package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ContentResolverCreator extends KindedProvider {
    public ContentResolverCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 4, 6, 7, 8, 16, 17, 23)
        return ((AppComponent4) this.owner).getContentResolver();
    }
}
