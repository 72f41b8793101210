package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ef1 extends KindedProvider {
    public ef1(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return GraphComponent.of(kj1.class, this.container);
    }
}
