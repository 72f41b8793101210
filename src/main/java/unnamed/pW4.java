package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class pW4 extends KindedProvider {
    public pW4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(lW4.class, this.container);
            // case 5
            default:
                return GraphComponent.of(jW4.class, this.container);
        }
    }
}
