package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BlockErrorReporterFactory extends KindedProvider {
    public BlockErrorReporterFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return ((AppHost) this.owner).getListItems();
            // case 6
            default:
                return ((AppHost) this.owner).getLifecycleObserver();
        }
    }
}
