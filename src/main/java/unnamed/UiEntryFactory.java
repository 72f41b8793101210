package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class UiEntryFactory extends KindedProvider {
    public UiEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return new UiEntry();
            // case 29
            default:
                return new UiRouter();
        }
    }
}
