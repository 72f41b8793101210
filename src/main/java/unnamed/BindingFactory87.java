package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory87 extends KindedProvider {
    public BindingFactory87(DependencyContainer container) {
        super(null, container, 0);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return GraphComponent.of(BindingKey168.class, this.container);
    }
}
