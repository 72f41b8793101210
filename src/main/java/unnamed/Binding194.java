package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding194 extends KindedProvider {
    public Binding194(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (24)
        return GraphComponent.of(Key88.class, this.container);
    }
}
