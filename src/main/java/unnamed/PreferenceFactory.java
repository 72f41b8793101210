package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PreferenceFactory extends KindedProvider {
    public PreferenceFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return GraphComponent.of(PreferenceProvider.class, this.container);
            case 14:
                return GraphComponent.of(PreferenceProvider2.class, this.container);
            case 12:
                return GraphComponent.of(PreferenceProvider3.class, this.container);
            // case 27
            default:
                return GraphComponent.of(MetadataProvider.class, this.container);
        }
    }
}
