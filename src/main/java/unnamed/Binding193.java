package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding193 extends KindedProvider {
    public Binding193(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return GraphComponent.of(Key131.class, this.container);
    }
}
