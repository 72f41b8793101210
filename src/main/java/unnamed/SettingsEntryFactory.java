package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SettingsEntryFactory extends KindedProvider {
    public SettingsEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(CardDisplayFormatter.class, this.container);
            case 1:
                return GraphComponent.of(SettingsStore.class, this.container);
            case 18:
                return GraphComponent.of(MediaCatalog.class, this.container);
            // case 7
            default:
                return new SettingsEntry();
        }
    }
}
