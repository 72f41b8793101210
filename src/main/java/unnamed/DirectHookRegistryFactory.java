package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): kind 1, the hook registry of a variant's settings. */
public final class DirectHookRegistryFactory extends KindedProvider {
    public DirectHookRegistryFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return new TypedHookRegistry();
    }
}
