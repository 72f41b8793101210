package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class LanguageProviderFactory extends KindedProvider {
    public LanguageProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return GraphComponent.of(LanguageStore.class, this.container);
            // case 17
            default:
                return GraphComponent.of(LanguageManager.class, this.container);
        }
    }
}
