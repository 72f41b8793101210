package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding92 extends KindedProvider {
    public Binding92(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return GraphComponent.of(ScreenComponents6.class, this.container);
    }
}
