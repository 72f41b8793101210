package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class EntryProvider extends KindedProvider {
    public EntryProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(EntryComponent.class, this.container);
            case 5:
                return GraphComponent.of(EntryConfig.class, this.container);
            case 4:
                return GraphComponent.of(EntryService.class, this.container);
            // case 14, 16, 17, 18
            default:
                return GraphComponent.of(ScreenEntry.class, this.container);
        }
    }
}
