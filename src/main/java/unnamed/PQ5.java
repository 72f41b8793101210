package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PQ5 extends KindedProvider {
    public PQ5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1)
        return GraphComponent.of(Db3.class, this.container);
    }
}
