package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaProviders extends KindedProvider {
    public MediaProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(MediaLibrary.class, this.container);
            case 7:
                return new MediaCoordinator();
            // case 29
            default:
                return new ExportEntry();
        }
    }
}
