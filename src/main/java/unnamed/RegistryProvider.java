package unnamed;

/**
 * A switching provider of BindingRegistry (see KindedProvider), given the module as its owner:
 * each case gives the value of a key it binds.
 */
public final class RegistryProvider extends KindedProvider {
    public RegistryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return new FeatureProviderImpl(2);
            case 24:
                return GraphComponent.of(PresaleScreen.class, this.container);
            // case 27: SearchScreen, an abstract screen that no class extends (the search tab shows
            // the catalog, see HomeBindings) and that no file reads: nothing to build
            default:
                return null;
        }
    }
}
