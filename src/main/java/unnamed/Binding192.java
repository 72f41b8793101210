package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding192 extends KindedProvider {
    public Binding192(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return GraphComponent.of(Key86.class, this.container);
    }
}
