package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ScannerFactory extends KindedProvider {
    public ScannerFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(LibraryScanner.class, this.container);
            // case 3
            default:
                return GraphComponent.of(ScanScheduler.class, this.container);
        }
    }
}
