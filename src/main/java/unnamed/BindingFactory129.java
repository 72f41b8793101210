package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory129 extends KindedProvider {
    public BindingFactory129(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1)
        return GraphComponent.of(FeatureKeys7.class, this.container);
    }
}
