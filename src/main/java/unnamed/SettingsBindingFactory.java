package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SettingsBindingFactory extends KindedProvider {
    public SettingsBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(SettingsProvider.class, this.container);
            case 2:
                return GraphComponent.of(SettingsProvider3.class, this.container);
            // case 1
            default:
                return GraphComponent.of(SettingsProvider2.class, this.container);
        }
    }
}
