package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class LibraryFactory extends KindedProvider {
    public LibraryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return GraphComponent.of(LibraryIndex.class, this.container);
            case 24:
                return GraphComponent.of(LibraryFilter.class, this.container);
            case 23:
                return GraphComponent.of(LibraryStats.class, this.container);
            // case 25
            default:
                return GraphComponent.of(LibrarySorter.class, this.container);
        }
    }
}
