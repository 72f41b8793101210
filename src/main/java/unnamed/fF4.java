package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class fF4 extends KindedProvider {
    public fF4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return GraphComponent.of(RouterHolder.class, this.container);
    }
}
