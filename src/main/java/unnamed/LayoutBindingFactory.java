package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class LayoutBindingFactory extends KindedProvider {
    public LayoutBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return GraphComponent.of(LayoutStore.class, this.container);
    }
}
