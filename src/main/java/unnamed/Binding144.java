package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding144 extends KindedProvider {
    public Binding144(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21)
        return GraphComponent.of(Key68.class, this.container);
    }
}
