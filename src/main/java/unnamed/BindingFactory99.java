package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory99 extends KindedProvider {
    public BindingFactory99(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (25)
        return GraphComponent.of(BindingKey191.class, this.container);
    }
}
