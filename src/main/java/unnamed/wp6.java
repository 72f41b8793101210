package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): its named keys (kinds 0 and 1) hold the graph node the module bound them into. */
public final class wp6 extends KindedProvider {
    public wp6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return this.container;
    }
}
