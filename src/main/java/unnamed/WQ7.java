package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class WQ7 extends KindedProvider {
    public WQ7(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return new StorageCleaner();
            case 17:
                return GraphComponent.of(AppServices.class, this.container);
            case 18:
                return GraphComponent.of(FormatterApi.class, this.container);
            // case 10
            default:
                return new StorageWatcher();
        }
    }
}
