package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class st5 extends KindedProvider {
    public st5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23)
        return GraphComponent.of(Jv5.class, this.container);
    }
}
