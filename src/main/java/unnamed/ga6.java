package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ga6 extends KindedProvider {
    public ga6(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return GraphComponent.of(Lk6.class, this.container);
    }
}
