package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class oA5 extends KindedProvider {
    public oA5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return GraphComponent.of(WB5.class, this.container);
    }
}
