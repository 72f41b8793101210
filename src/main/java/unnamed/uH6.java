package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class uH6 extends KindedProvider {
    public uH6(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return GraphComponent.of(yH6.class, this.container);
    }
}
