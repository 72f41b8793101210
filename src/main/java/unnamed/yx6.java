package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class yx6 extends KindedProvider {
    public yx6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 4)
        return GraphComponent.of(vx6.class, this.container);
    }
}
