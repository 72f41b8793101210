package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class kl0 extends KindedProvider {
    public kl0(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return GraphComponent.of(Xo0.class, this.container);
    }
}
