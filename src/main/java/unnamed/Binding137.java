package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding137 extends KindedProvider {
    public Binding137(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return GraphComponent.of(ChatDependencies.class, this.container);
    }
}
