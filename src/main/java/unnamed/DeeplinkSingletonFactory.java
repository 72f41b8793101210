package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DeeplinkSingletonFactory extends KindedProvider {
    public DeeplinkSingletonFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15)
        return GraphComponent.of(SharedBindingKeys.class, this.container);
    }
}
