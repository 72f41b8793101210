package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class WK5 extends KindedProvider {
    public WK5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (24)
        return GraphComponent.of(bP5.class, this.container);
    }
}
