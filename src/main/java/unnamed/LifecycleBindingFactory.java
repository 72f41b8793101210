package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class LifecycleBindingFactory extends KindedProvider {
    public LifecycleBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22)
        return GraphComponent.of(LifecycleKey.class, this.container);
    }
}
