package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory92 extends KindedProvider {
    public BindingFactory92(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (26)
        return GraphComponent.of(BindingKey177.class, this.container);
    }
}
