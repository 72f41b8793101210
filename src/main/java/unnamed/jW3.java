package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class jW3 extends KindedProvider {
    public jW3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(JV3.class, this.container);
            case 6:
                return GraphComponent.of(mW3.class, this.container);
            // case 11
            default:
                return GraphComponent.of(aW3.class, this.container);
        }
    }
}
