package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class HC2 extends KindedProvider {
    public HC2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1, 2)
        return GraphComponent.of(ei8.class, this.container);
    }
}
