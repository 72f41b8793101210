package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class YZ extends KindedProvider {
    public YZ(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1, 2, 3, 4)
        return GraphComponent.of(em8.class, this.container);
    }
}
