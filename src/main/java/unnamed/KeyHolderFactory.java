package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class KeyHolderFactory extends KindedProvider {
    public KeyHolderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10): the key holder module, bound under KeyHolder.Key
        return GraphComponent.of(KeyHolder.class, this.container);
    }
}
