package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Cp6 extends KindedProvider {
    public Cp6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return GraphComponent.of(LZ4.class, this.container);
    }
}
