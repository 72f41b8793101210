package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingRootFactory extends KindedProvider {
    public BindingRootFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        return GraphComponent.of(BindingRoot.class, this.container);
    }
}
