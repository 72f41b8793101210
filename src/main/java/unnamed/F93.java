package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class F93 extends KindedProvider {
    public F93(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1)
        return GraphComponent.of(Gl1.class, this.container);
    }
}
