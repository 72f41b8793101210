package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProtectionProviderImpl extends KindedProvider {
    public ProtectionProviderImpl(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15)
        return GraphComponent.of(ProtectionProvider.class, this.container);
    }
}
