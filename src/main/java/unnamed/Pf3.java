package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Pf3 extends KindedProvider {
    public Pf3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18)
        return GraphComponent.of(Ff3.class, this.container);
    }
}
