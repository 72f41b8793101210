package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProviderHostFactory extends KindedProvider {
    public ProviderHostFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16)
        return GraphComponent.of(ProviderHost.class, this.container);
    }
}
