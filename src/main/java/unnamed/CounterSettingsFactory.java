package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CounterSettingsFactory extends KindedProvider {
    public CounterSettingsFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return GraphComponent.of(CounterSettings.class, this.container);
            // case 28
            default:
                return GraphComponent.of(ActionProvider.class, this.container);
        }
    }
}
