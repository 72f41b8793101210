package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class PlatformEntryFactory extends KindedProvider {
    public PlatformEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return new PlatformEntry();
            // case 20
            default:
                return new WidgetEntry();
        }
    }
}
